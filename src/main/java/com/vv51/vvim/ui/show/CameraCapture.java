/*
 * Captures camera preview frames, fits them to the current room's video settings and hands them to
 * the RoomController for sending. openCamera reads room info from that controller to choose the
 * preview size, camera frame rate and crop ratio, then applies the parameters and registers
 * previewCallback. Each frame passes a per-second rate limit in shouldPutFrame; in portrait it is
 * then turned a quarter and cropped by YuvConverter before putVideoData, and in landscape it goes
 * out unchanged. The surface callback opens the camera when working is true, and releaseCamera
 * detaches the callback before stopping. YuvConverter is a set of static copiers that rotate,
 * mirror, flip and crop 4:2:0 byte buffers.
 */
package com.vv51.vvim.ui.show;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.ui.show.room.RoomInfoDataSet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * One instance drives one camera at a time through the camera field; openCamera sets the preview
 * fields that previewCallback later reads, so each frame is processed with the size, format and
 * rotation chosen by the last successful openCamera.
 */
public class CameraCapture

{

    private static final Logger2 LOGGER = Logger2.getLogger(CameraCapture.class);
    /**
     * Codes matched against the room's videoSizeType in openCamera; both QCIF codes map to
     * 176x144, and any unlisted code other than RESOLUTION_AUTO keeps the room's own width and
     * height.
     */
    private static final int RESOLUTION_QCIF_A = 0x00000001;// 144/176
    private static final int RESOLUTION_QCIF_B = 0x00000002;// 176/144
    private static final int RESOLUTION_QVGA = 0x00000003;// 320/240
    private static final int RESOLUTION_256X210 = 0x00000004;// 256/210
    private static final int RESOLUTION_CIF = 0x00000005;// 288/352
    private static final int RESOLUTION_VGA = 0x00000006;// 480/640
    /**
     * With this code the room's videoWidth and videoHeight are used as given.
     */
    private static final int RESOLUTION_AUTO = 0x00000063;// 自动设置分辨率

    private SurfaceHolder surfaceHolder;
    private SurfaceView surfaceView;
    private SurfaceView previewView;
    private Camera camera = null;
    private Context context;
    /**
     * Read by openCamera; openCameraById replaces it, and findBackCameraId or findFrontCameraId
     * can supply a value.
     */
    private int cameraId = 1;/* 默认摄像头id */
    /**
     * The callback passes wheatPosition minus one as the first argument of putVideoData.
     */
    private int wheatPosition = 1;
    /**
     * Read only by surfaceCreated: when true, a newly created surface opens the camera.
     */
    private boolean working = false;
    /**
     * Overwritten from pickPreviewSize only when room info exists; otherwise the previous values,
     * 480x320 at first, are set on the camera.
     */
    private int previewWidth = 480;/* 摄像头预览宽度 */
    private int previewHeight = 320;/* 摄像头预览高度 */
    /**
     * Set by openCamera from the screen orientation; when true each frame is rotated and cropped
     * before sending, otherwise sent unchanged.
     */
    private boolean needsRotation = false;/* 是否需要旋转90度 */
    private boolean frontFacing = false;/* 当前摄像头是否为前置 */
    /**
     * ImageFormat.NV21 or YV12 after a successful openCamera; selects which converter the callback
     * calls.
     */
    private int previewFormat = 0;/* 摄像头预览格式 */

    /**
     * Orders sizes by area, largest first, which the loops in pickPreviewSize rely on.
     */
    private final Comparator sizeComparator = new SizeAreaComparator();

    /**
     * Forwarded unchanged with each frame to putVideoData.
     */
    private boolean sending = true; /* 是否可以发送视频帧 */
    /**
     * frameRate is the chosen camera rate and also sets the throttle interval in shouldPutFrame;
     * frameStep and frameSkip are recomputed by computeFrameSkip on each openCamera.
     */
    private int frameRate = 8; /* 摄像头帧率 */
    private int frameStep = 8; /* 丢帧频率 */
    private int frameSkip = 0; /* 丢弃的帧数 */
    private int previewFrameCount = 0; /* preview帧计数 */
    /**
     * Fraction of each frame kept by the crop in the callback; computeScale sets it to at most
     * 0.75 with one decimal place.
     */
    private double scaleRatio = 0.5; /*图像缩放比例*/

    /**
     * Obtained once in the constructor; supplies room info to openCamera and computeScale and
     * receives every sent frame.
     */
    private RoomController frameSender;

    /**
     * Only prepares the surface; no camera is opened here, and working starts false so surface
     * creation alone does not open one.
     */
    public CameraCapture(Context _context, int wheat_pos, SurfaceView sv_vidoc){
        context = _context;
        wheatPosition = wheat_pos;
        frameSender = obtainFrameSender();
        surfaceView = sv_vidoc;
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        // surfaceCallback is declared further down, but as an instance field initializer it is
        // assigned before this constructor body runs, so a non-null callback is registered.
        surfaceHolder.addCallback(surfaceCallback);
        working = false;
    }

    /**
     * data arrives in previewFormat at previewWidth x previewHeight; the path is throttle, then
     * either rotate and crop, or pass the raw buffer through.
     */
    private Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {

            LOGGER.info("OnBitMap start");

            if (!shouldPutFrame(frameRate, frameSkip)) {
                return;
            }

            if(frameSender == null){
                return;
            }

            if (needsRotation) {

                // The rotated frame has the same byte count, with width and height swapped.
                byte[] rotated = new byte[data.length];

                /*转90度旋转*/
                if (frontFacing) {
                    // Front cameras get a counterclockwise quarter turn (output row k is source
                    // column width-1-k); the NV21 and YV12 variants apply it plane by plane.
                    if (previewFormat == ImageFormat.NV21) {
                        YuvConverter.rotateNv21By90(rotated, data, previewWidth, previewHeight);
                    } else if (previewFormat == ImageFormat.YV12) {
                        YuvConverter.rotateYv12By90(rotated, data, previewWidth, previewHeight);
                    }

                } else {
                    // Back cameras get the opposite, clockwise quarter turn (output row k is
                    // source column k read bottom to top).
                    if (previewFormat == ImageFormat.NV21) {
                        YuvConverter.rotateNv21By270(rotated, data, previewWidth, previewHeight);
                    } else if (previewFormat == ImageFormat.YV12) {
                        YuvConverter.rotateYv12By270(rotated, data, previewWidth, previewHeight);
                    }
                }

                /*数据压缩*/
                int rotedDataLength = rotated.length;
                // With a 640x480 NV21 frame (460800 bytes) and scaleRatio 0.5 this is 230400
                // bytes, exactly what scaleNv21 writes.
                byte[] scaledData = new byte[(int) (rotedDataLength * scaleRatio)];
                if (previewFormat == ImageFormat.NV21) {
                    // previewWidth and previewHeight are the pre-rotation dimensions; the croppers
                    // use only their product, so the swap after rotation does not change the
                    // result.
                    YuvConverter.scaleNv21(scaledData, rotated, previewWidth, previewHeight, scaleRatio);
                } else if (previewFormat == ImageFormat.YV12) {
                    YuvConverter.scaleYv12(scaledData, rotated, previewWidth, previewHeight, scaleRatio);
                }

                LOGGER.info("OnBitMap over");

                // The length sent is the cropped buffer's, not the camera's.
                frameSender.putVideoData(wheatPosition - 1, scaledData, scaledData.length, sending);
                return;

            } else {

                /*不需要压缩旋转*/
                frameSender.putVideoData(wheatPosition - 1, data, data.length, sending);
                return;

            }

        }
    };

    /*判断是否需要放入视频帧*/
    long lastFrameTimeMs = 0;
    /**
     * framesInWindow counts frames accepted since lastFrameTimeMs, the start of the current
     * window; both start at zero, so the first call opens a window.
     */
    int framesInWindow = 0;
    /**
     * Accepts the next frame only once framesInWindow x (1000 / luCameraFeq) ms have passed since
     * the window opened. With luCameraFeq 8 the interval is 125 ms: at 300 ms into a window with 3
     * frames accepted, 375 > 300 and the frame is dropped. luCameraFeq must be positive; zero
     * throws ArithmeticException.
     */
    private boolean shouldPutFrame(int luCameraFeq, int luDeno) {


        long currentTimeMillis = System.currentTimeMillis();
        int intervalMs = 1000/luCameraFeq;
        // Without this reset, credit built up during a long pause would let frames through back to
        // back until the count caught up; the window caps that credit at about 2 seconds.
        if((currentTimeMillis - lastFrameTimeMs) > 2000){
            lastFrameTimeMs = currentTimeMillis;
            framesInWindow = 0;
        }

        if((framesInWindow*intervalMs)>(currentTimeMillis-lastFrameTimeMs)){
            LOGGER.info("isPutVideo false");
            return false;
        }
        framesInWindow++;
        return true;
    }

    /*计算跳帧数，需要和视频间隔等长*/
    private void computeFrameSkip(final int auRoomFreq, final int auDevFreq) {
        // quotient is auDevFreq / auRoomFreq rounded half up (remainder at least half the room
        // rate); frameStep is auDevFreq / quotient rounded up. Example: room 8, device 30 gives
        // remainder 6 >= 4, quotient 4, frameStep 30/4 rounded up to 8, frameSkip 4. auRoomFreq
        // must be nonzero.
        int halfRoomFreq = auRoomFreq / 2;
        int remainder = auDevFreq % auRoomFreq;
        int quotient = auDevFreq / auRoomFreq;
        if (remainder >= halfRoomFreq) {
            quotient++;

        }
        // A device rate well below the room rate rounds to 0, e.g. room 30 and device 8; forcing 1
        // keeps the divisions below valid and gives frameStep 8.
        if (quotient == 0) {
            quotient = 1;
        }

        /*不能整除时向上取整*/
        if (auDevFreq % quotient == 0) {
            frameStep = auDevFreq / quotient;
        } else {
            frameStep = auDevFreq / quotient + 1;
        }

        frameSkip = quotient;
    }

    /*选取不小于房间帧率的最小帧率，没有则取最小帧率*/
    private int pickFrameRate(List<Integer> frame_rate_list, final int room_frame_rate) {
        // Sorts the caller's list in place ascending, so the first rate at or above
        // room_frame_rate is the smallest such. Example: [30, 15, 24] with room 20 returns 24;
        // with room 60 none qualify and 15 is returned. An empty list throws
        // IndexOutOfBoundsException, caught in openCamera.
        Collections.sort(frame_rate_list);
        int ret = frame_rate_list.get(0);
        for (int i = 0; i < frame_rate_list.size(); i++) {
            int rate = frame_rate_list.get(i);
            if (rate - room_frame_rate >= 0) {
                ret = rate;
                break;
            }

        }
        return ret;
    }


    /*优先选用640x480，否则选用不超过960x720的4:3尺寸*/
    private Camera.Size pickPreviewSize(List<Camera.Size> sizes, final int room_video_width,
                                 final int room_video_height
    ) {
        // Sorts the caller's list in place, largest area first, so later matches in the loops are
        // smaller sizes.
        Collections.sort(sizes, sizeComparator);
        boolean suitable = false;
        // Default is the smallest size, kept if no size has at least the room's area.
        Camera.Size size = sizes.get(sizes.size() - 1);
        // Only the product is used; openCamera passes height then width into these parameters,
        // which yields the same area.
        int area = room_video_width * room_video_height;

        // BigDecimal of a double compares its exact binary value, so only sizes whose height/width
        // is exactly 0.75 as a double, such as 720/960 or 480/640, count as 4:3.
        java.math.BigDecimal bDef = new java.math.BigDecimal(new Double(0.75));
        java.math.BigDecimal bVideo;
        int compareRet;
        int curArea;
        double curRatio;
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size curSize = sizes.get(i);
            curArea = curSize.width * curSize.height;
            curRatio = curSize.height * 1.0 / curSize.width;
            bVideo = new java.math.BigDecimal(new Double(curRatio));
            compareRet = bVideo.compareTo(bDef);

            // An exact area of 307200 stops the search; because the pass is descending, larger 4:3
            // sizes recorded earlier are replaced.
            if (curArea == 640 * 480) {
                size = curSize;
                suitable = true;
                break;
            }

            // With no break, the last match, meaning the smallest 4:3 size from the room area up
            // to 960x720 (691200), is kept. Example: room 320x240 (76800) with 960x720 and 800x600
            // but no 640x480 yields 800x600.
            if ((compareRet == 0) && (curArea <= 960 * 720) && (curArea >= area)) {
                size = curSize;
                suitable = true;

            }

        }

        // The fallback ignores aspect ratio and keeps the smallest size whose area is at least the
        // room's; if none qualifies, the smallest size overall stays.
        if (!suitable) {
            for (int i = 0; i < sizes.size(); i++) {
                Camera.Size curSize = sizes.get(i);
                curArea = curSize.width * curSize.height;
                if (curArea >= area) {
                    size = curSize;
                }
            }

        }
        return size;
    }

    /**
     * Looked up once, in the constructor, through the chat module of context.
     */
    private RoomController obtainFrameSender() {
        return VVIM.getChatModule(context).getMasterManager().getRoomController();
    }

    /**
     * Value from the last computeFrameSkip, 8 before any openCamera.
     */
    public int getFrameStep() {
        return frameStep;
    }

    /**
     * Configures and starts the preview for cameraId. Returns false if setPreviewDisplay fails, if
     * neither NV21 nor YV12 is supported, or on any RuntimeException such as an open failure or an
     * empty capability list, reporting the error through StatReports in each case.
     */
    public boolean openCamera() {
        // Any open camera is torn down first. releaseCamera nulls the field, so each call opens a
        // new camera.
        releaseCamera();
        try {
            camera = Camera.open(cameraId);
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, cameraInfo);
            // frontFacing later picks the rotation direction in the callback.
            frontFacing = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;

            /* 获取参数 */
            Camera.Parameters params = camera.getParameters();

            /*解析参数，开启camera*/
            RoomInfoDataSet.RoomInfo2 roomInfo = frameSender.getShowState().getRoomInfoSet().getRoomInfo();

            // Without room info the rate target stays 8 and the preview size is not chosen again.
            int room_video_frame_per_sec = 8;
            if(roomInfo != null ){
                room_video_frame_per_sec = roomInfo.videoFramePerSec;
                int room_video_height = roomInfo.videoHeight;
                int room_video_width = roomInfo.videoWidth;
                final int videoSizeType = roomInfo.videoSizeType;
                if (videoSizeType != RESOLUTION_AUTO) {

                    switch (videoSizeType) {
                        case RESOLUTION_QCIF_A:
                        case RESOLUTION_QCIF_B:
                            room_video_height = 144;
                            room_video_width = 176;
                            break;
                        case RESOLUTION_QVGA:
                            room_video_height = 240;
                            room_video_width = 320;
                            break;
                        case RESOLUTION_256X210:
                            room_video_height = 210;
                            room_video_width = 256;
                            break;
                        case RESOLUTION_CIF:
                            room_video_height = 288;
                            room_video_width = 352;
                            break;
                        case RESOLUTION_VGA:
                            room_video_height = 480;
                            room_video_width = 640;
                            break;
                        default:
                            break;
                    }

                }
                Camera.Size adaptiveSize;
                adaptiveSize = pickPreviewSize(params.getSupportedPreviewSizes(), room_video_height, room_video_width);
                previewWidth = adaptiveSize.width;
                previewHeight = adaptiveSize.height;
            }

            // Example: supported [15, 24, 30] and room 8 give frameRate 15; computeFrameSkip(8,
            // 15) then yields frameSkip 2 and frameStep 8.
            frameRate = pickFrameRate(params.getSupportedPreviewFrameRates(), room_video_frame_per_sec);

            params.setPreviewFrameRate(frameRate);
            computeFrameSkip(room_video_frame_per_sec, frameRate);

            try {
                // Attaches the preview to this object's surfaceHolder; an IOException here
                // releases the camera and returns false.
                camera.setPreviewDisplay(surfaceHolder);
            } catch (IOException e) {
                e.printStackTrace();
                if (camera != null) {
                    releaseCamera();
                }
                String error_info = e.getMessage();
                LOGGER.info("AvCaptureHolder:openCamera Failed[error_info:" + error_info + "]");
                StatReports.reportDeviceException(1, error_info);
                return false;
            }

            // Runs after previewWidth and previewHeight are settled, since the ratio is computed
            // from them.
            computeScale();


            /*设置preview参数*/
            params.flatten();

            List<Integer> previewFormats = params.getSupportedPreviewFormats();
            // NV21 is preferred over YV12; the stored value tells the callback which converter
            // matches the buffers.
            if (previewFormats.contains(ImageFormat.NV21)) {
                params.setPreviewFormat(ImageFormat.NV21);
                previewFormat = ImageFormat.NV21;
            } else if (previewFormats.contains(ImageFormat.YV12)) {
                params.setPreviewFormat(ImageFormat.YV12);
                previewFormat = ImageFormat.YV12;
            } else {
                LOGGER.info("AvCaptureHolder: unknow priview format");
                StatReports.reportDeviceException(1, "AvCaptureHolder: unknow priview format");
                return false;
            }

            params.setPreviewSize(previewWidth, previewHeight);
            // Every orientation other than landscape, including undefined, takes the portrait
            // branch: the display is turned 90 degrees and needsRotation is set so sent frames are
            // rotated too.
            if (context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                params.set("orientation", "portrait");
                params.set("rotation", 90);
                camera.setDisplayOrientation(90);
                needsRotation = true;
            } else {
                params.set("orientation", "landscape");
                params.set("rotation", 0);
                camera.setDisplayOrientation(0);
                needsRotation = false;
            }

            // Parameters are applied before the callback is registered and the preview started, so
            // the first frame already has the chosen size and format.
            camera.setParameters(params);
            camera.setPreviewCallback(previewCallback);
            camera.startPreview();

        } catch (RuntimeException ex) {

            ex.printStackTrace();
            if (camera != null) {
                releaseCamera();
            }
            String error_info = ex.getMessage();
            LOGGER.info("AvCaptureHolder:openCamera Failed[error_info:" + error_info + "]");
            StatReports.reportDeviceException(1, error_info);
            return false;
        }

        return true;
    }

    /* 根据cameraId打开相应的摄像头*/
    public boolean openCameraById(int camera_id) {
        // The id persists for later openCamera calls, including the one made from surfaceCreated.
        cameraId = camera_id;
        return openCamera();
    }

    public void setSending(boolean is_send) {
        sending = is_send;
    }

    public void setWorking(boolean is_working) {
        working = is_working;
    }

    public void setPreviewView(SurfaceView surfaceView) {
        previewView = surfaceView;
    }

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            // Opens only when working is true, so setWorking(true) before the surface exists makes
            // creation start the camera.
            if (working) {
                openCamera();
            }
        }

        // surfaceChanged and surfaceDestroyed take no action; the camera is released only through
        // releaseCamera.
        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

        }
    };

    /**
     * Returns the first camera id facing back, or -1 if none exists or the camera query throws;
     * that error is reported like an open failure.
     */
    public int findBackCameraId() {
        int id = -1;

        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            int numberOfCameras = Camera.getNumberOfCameras();
            for (int camId = 0; camId < numberOfCameras; camId++) {
                Camera.getCameraInfo(camId, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return camId;
                }
            }
        } catch (RuntimeException ex) {

            ex.printStackTrace();
            String error_info = ex.getMessage();
            LOGGER.info("AvCaptureHolder:openCamera Failed[error_info:" + error_info + "]");
            StatReports.reportDeviceException(1, error_info);
        }
        return id;
    }

    /**
     * Same search as findBackCameraId, for the first front-facing camera.
     */
    public int findFrontCameraId() {
        int id = -1;

        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            int numberOfCameras = Camera.getNumberOfCameras();
            for (int camId = 0; camId < numberOfCameras; camId++) {
                Camera.getCameraInfo(camId, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return camId;
                }
            }
        } catch (RuntimeException ex) {

            ex.printStackTrace();
            String error_info = ex.getMessage();
            LOGGER.info("AvCaptureHolder:openCamera Failed[error_info:" + error_info + "]");
            StatReports.reportDeviceException(1, error_info);
        }
        return id;
    }

    /**
     * ratio = (previewHeight x roomHeight) / (previewWidth x roomWidth), capped at 0.75 and
     * rounded to one decimal. Example: preview 640x480 and room 320x240 give 115200/204800.
     * Without room info scaleRatio keeps its last value, 0.5 at first. Uses the room's raw
     * videoWidth and videoHeight, not the size-type dimensions openCamera may substitute.
     */
    public void computeScale() {
        RoomInfoDataSet.RoomInfo2 roomInfo = frameSender.getShowState().getRoomInfoSet().getRoomInfo();
        if (roomInfo == null) {
            return;
        }

        int room_video_width = roomInfo.videoWidth;
        int room_video_height = roomInfo.videoHeight;
        double scaleWH = (previewHeight * 1.0 * room_video_height) / (previewWidth * room_video_width);

        /*如果缩放比例大于目标比例，则采用目标比例*/
        java.math.BigDecimal bScaledRatio = new java.math.BigDecimal(scaleWH);
        java.math.BigDecimal bDef = new java.math.BigDecimal(new Double(0.75));
        int compareRet = bScaledRatio.compareTo(bDef);
        if (compareRet > 0) {
            scaleWH = 0.75;
        }

        /*保留小数点1位*/
        DecimalFormat df = new DecimalFormat("0.0");
        // DecimalFormat rounds half-even to one decimal: 0.5625 becomes 0.6. The 0.75 cap would
        // become 0.8, so the cap is applied again after rounding.
        String scaleStr = df.format(scaleWH);

        scaleRatio = Math.min(Double.parseDouble(scaleStr), 0.75);
    }

    /**
     * The callback is cleared before stopping, so no frame reaches previewCallback for a released
     * camera. If any step throws, the exception is swallowed, release is still tried and camera is
     * cleared.
     */
    public void releaseCamera() {
        if (camera != null) {
            try {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
                previewFrameCount = 0;
            } catch (RuntimeException ex) {
                ex.printStackTrace();
                try {
                    // A second release attempt after stopPreview or the callback reset threw; any
                    // failure here is ignored.
                    camera.release();
                } catch (RuntimeException ignored) {
                }
                camera = null;
            }
        }

    }

    public int getPreviewFormat() {
        return previewFormat;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public double getScaleRatio() {
        return scaleRatio;
    }

    /**
     * Compares Camera.Size objects by width x height, larger first; an object of another type
     * throws ClassCastException.
     */
    public class SizeAreaComparator implements Comparator {

        @Override
        public int compare(Object a, Object b) {

            Camera.Size lval = (Camera.Size) a;
            Camera.Size rval = (Camera.Size) b;

            int lArea = lval.width * lval.height;
            int rArea = rval.width * rval.height;

            if (lArea > rArea) {
                return -1;
            } else if (lArea < rArea) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * The planar methods assume a width x height Y plane followed by two (width/2) x (height/2)
     * chroma planes; the Nv21 methods assume Y followed by one interleaved plane of height/2 rows
     * of width bytes. des must hold at least the bytes written.
     */
    public static class YuvConverter {

        /**
         * Copies a band of each YV12 plane, starting a quarter into the plane; dep is the fraction kept.
         */
        public static void scaleYv12(byte[] des, byte[] src, int width, int height, double dep) {

            // Example 640x480, dep 0.5: wh 307200, quarterSize 76800, uvOffset 19200; Y bytes
            // 76800 to 230400, first chroma plane 326400 to 364800, second 403200 to 441600,
            // 230400 bytes in all, which is dep times the 460800-byte frame.
            int wh = width * height;
            int quarterSize = wh / 4;
            int uvOffset = quarterSize / 4;

            int yDataFromEndOffset = (int) (wh * dep + quarterSize);
            int uDataFromOffset = wh + uvOffset;
            int uDataFromEndOffset = (int) (uDataFromOffset + quarterSize * dep);
            int vDataFromOffset = wh + quarterSize + uvOffset;
            int vDataFromEndOffset = (int) (vDataFromOffset + quarterSize * dep);

            int desLength = 0;

            //copy Y data
            for (int yIndex = quarterSize; yIndex < yDataFromEndOffset; yIndex++, desLength++) {
                des[desLength] = src[yIndex];
            }

            //copy U data
            for (int uIndex = uDataFromOffset; uIndex < uDataFromEndOffset; uIndex++, desLength++) {
                des[desLength] = src[uIndex];
            }

            //copy V data
            for (int vIndex = vDataFromOffset; vIndex < vDataFromEndOffset; vIndex++, desLength++) {
                des[desLength] = src[vIndex];
            }

        }

        //upside-down mirror
        public static void flipUpsideDown(byte[] des, byte[] src, int width, int height) {
            int hwidth_x = width / 2;    //width = _width/2
            int hheight_y = height / 2;

            int desIndex = 0;
            int fromIndex = 0;
            //YUV -> Y,U,V
            //Y
            fromIndex = width * height;
            // Each plane is read from its last row upward: fromIndex starts at the plane's end and
            // steps back one row before each copy, so output row 0 is source row height-1.
            for (int i = 0; i < height; ++i) {
                fromIndex -= width;
                for (int j = 0; j < width; ++j) {
                    des[desIndex] = src[fromIndex + j];
                    desIndex++;
                }
            }


            //U
            fromIndex = width * height + (width * height / 4);
            // The chroma start points are the ends of the first (wh + wh/4) and second (wh + wh/2)
            // quarter planes.
            for (int i = 0; i < hheight_y; ++i) {
                fromIndex -= hwidth_x;
                for (int j = 0; j < hwidth_x; ++j) {
                    des[desIndex] = src[fromIndex + j];
                    desIndex++;
                }
            }

            //V
            fromIndex = width * height + width * height / 2;
            for (int i = 0; i < hheight_y; ++i) {
                fromIndex -= hwidth_x;
                for (int j = 0; j < hwidth_x; ++j) {
                    des[desIndex] = src[fromIndex + j];
                    desIndex++;
                }
            }
        }

        //left-right mirror
        public static void mirrorLeftRight(byte[] des, byte[] src, int width, int height) {

            int hwidth_x = width / 2;    //width = _width/2
            int hheight_y = height / 2;

            //YUV -> Y,U,V
            //Y
            int desIndex = 0;
            int dataEnd = 0;
            int fromIndex;
            // Each Y row is copied from its last byte back to its first; the chroma rows of
            // width/2 are reversed the same way, keeping row order.
            for (int i = 0; i < height; ++i) {
                fromIndex = i * width + (width - 1);
                dataEnd = fromIndex - (width - 1);
                for (int j = fromIndex; j >= dataEnd; --j) {
                    des[desIndex] = src[j];
                    desIndex++;
                }
            }

            //U
            fromIndex = width * height;
            for (int i = 0; i < hheight_y; ++i) {
                for (int j = hwidth_x - 1; j >= 0; --j) {
                    des[desIndex] = src[i * hwidth_x + fromIndex + j];
                    desIndex++;
                }
            }

            //V
            fromIndex = width * height + width * height / 4;
            for (int i = 0; i < hheight_y; ++i) {
                for (int j = hwidth_x - 1; j >= 0; --j) {
                    des[desIndex] = src[i * hwidth_x + fromIndex + j];
                    desIndex++;
                }
            }
        }

        //180 Degrees
        public static void rotate180(byte[] des, byte[] src, int width, int height) {
            int hwidth_x = width / 2;
            int hheight_y = height / 2;

            //Y
            int desIndex = 0;
            // Reading each plane from its last byte to its first reverses both row and column
            // order, a half turn.
            for (int i = height - 1; i >= 0; i--) {
                for (int j = width - 1; j >= 0; j--) {
                    des[desIndex] = src[i * width + j];
                    desIndex++;
                }
            }

            //U
            int fromIndex = width * height;
            for (int i = hheight_y - 1; i >= 0; i--) {
                for (int j = hwidth_x - 1; j >= 0; j--) {
                    des[desIndex] = src[i * hwidth_x + fromIndex + j];
                    desIndex++;
                }
            }

            //V
            fromIndex = width * height + width * height / 4;
            for (int i = hheight_y - 1; i >= 0; i--) {
                for (int j = hwidth_x - 1; j >= 0; j--) {
                    des[desIndex] = src[i * hwidth_x + fromIndex + j];
                    desIndex++;
                }
            }
        }

        //90 Degrees
        public static void rotateYv12By90(byte[] des, byte[] src, int width, int height) {

            int hwidth_x = width / 2;
            int hheight_y = height / 2;

            //YUV -> Y,U,V
            //Y
            int desIndex = 0;
            // Output row k is source column width-1-k read top to bottom, a counterclockwise
            // quarter turn, giving height bytes per row and width rows. A 2x2 Y block a b / c d
            // becomes b d / a c.
            for (int i = width - 1; i >= 0; i--) {
                for (int j = 0; j < height; j++) {
                    des[desIndex] = src[j * width + i];
                    desIndex++;
                }
            }

            //U
            int fromIndex = width * height;
            // Chroma planes get the same turn using half dimensions.
            for (int i = hwidth_x - 1; i >= 0; i--) {
                for (int j = 0; j < hheight_y; j++) {
                    des[desIndex] = src[j * hwidth_x + fromIndex + i];
                    desIndex++;
                }
            }

            //V
            fromIndex = width * height + width * height / 4;
            for (int i = hwidth_x - 1; i >= 0; i--) {
                for (int j = 0; j < hheight_y; j++) {
                    des[desIndex] = src[j * hwidth_x + fromIndex + i];
                    desIndex++;
                }
            }
        }

        //270 Degrees
        public static void rotateYv12By270(byte[] des, byte[] src, int width, int height) {

            int hwidth_x = width / 2;
            int hheight_y = height / 2;

            //YUV -> Y,U,V
            //Y
            int desIndex = 0;
            // Output row k is source column k read bottom to top, a clockwise quarter turn: a b /
            // c d becomes c a / d b.
            for (int i = 0; i < width; i++) {
                for (int j = height - 1; j >= 0; j--) {
                    des[desIndex] = src[j * width + i];
                    desIndex++;
                }
            }

            //U
            int fromIndex = width * height;
            for (int i = 0; i < hwidth_x; i++) {
                for (int j = hheight_y - 1; j >= 0; j--) {
                    des[desIndex] = src[j * hwidth_x + fromIndex + i];
                    desIndex++;
                }
            }

            //V
            fromIndex = width * height + width * height / 4;
            for (int i = 0; i < hwidth_x; i++) {
                for (int j = hheight_y - 1; j >= 0; j--) {
                    des[desIndex] = src[j * hwidth_x + fromIndex + i];
                    desIndex++;
                }
            }
        }

        //I420 -> YYYYYYYY UU VV
        public static void swapUv(byte[] des, byte[] src, int width, int height) {
            int wh = width * height;
            int quarterSize = wh / 4;

            //Y
            int desIndex = 0;
            // Y is copied as is, then the second quarter plane, then the first, so the two chroma
            // planes trade places; applying it twice gives back the input.
            for (int i = 0; i < wh; i++) {
                des[desIndex] = src[i];
                desIndex++;
            }

            //U
            int fromIndex = wh + quarterSize;
            for (int i = fromIndex; i < fromIndex + quarterSize; i++) {
                des[desIndex] = src[i];
                desIndex++;
            }

            //V
            fromIndex = wh;
            for (int i = fromIndex; i < fromIndex + quarterSize; i++) {
                des[desIndex] = src[i];
                desIndex++;
            }
        }

        /**
         * Copies a band of the NV21 Y plane and of the interleaved UV plane; depth is the fraction kept.
         */
        public static void scaleNv21(byte[] des, byte[] src, int width, int height, double depth) {
            int wh = width * height;
            int halfSize = wh / 2;

            //Y
            int desIndex = 0;
            // The Y band starts a quarter into the Y plane; the UV band starts halfSize/4 into the
            // chroma plane and is copied in whole two-byte pairs. Example 640x480, depth 0.5: Y
            // 76800 to 230400, UV 345600 to 422400, 230400 bytes.
            int yEnd = (int) (wh / 4 + wh * depth);
            for (int i = wh / 4; i < yEnd; i++) {
                des[desIndex] = src[i];
                desIndex++;
            }

            //UV
            int fromIndex = wh + halfSize / 4;
            int uvEnd = (int) (fromIndex + halfSize * depth);
            for (int i = fromIndex; i < uvEnd; i += 2) {
                des[desIndex] = src[i];
                desIndex++;
                des[desIndex] = src[i + 1];
                desIndex++;
            }
        }

        //NV21 left-right mirror
        public static void mirrorNv21(byte[] des, byte[] src, int width, int height) {

            int i = 0, j = 0;
            int desIndex = 0;
            // srcPos starts at -1 so adding width lands on the last byte of each row; it keeps
            // advancing into the chroma rows after the Y plane.
            int srcPos = -1;

            //copy y
            for (j = 0; j < height; j++) {
                srcPos += width;
                for (i = 0; i < width; i++) {
                    des[desIndex] = src[srcPos - i];
                    desIndex++;
                }
            }

            //copy uv pairs
            for (j = 0; j < height >> 1; j++) {
                srcPos += width;
                // Pairs are taken from the row's end backwards, but each pair's bytes keep their
                // order (pos-1 then pos), so the interleaving is not swapped.
                for (i = 0; i < width; i += 2) {
                    int pos = srcPos - i;
                    des[desIndex] = src[pos - 1];
                    des[desIndex + 1] = src[pos];
                    desIndex += 2;
                }
            }

        }

        //NV21 270 Degrees
        public static void rotateNv21By270(byte[] des, byte[] src, int width, int height) {
            int hheight_y = height / 2;

            int desIndex = 0, fromIndex = 0;
            //Y
            fromIndex = width * height;
            // Output row i is source column i read bottom to top, a clockwise quarter turn.
            for (int i = 0; i < width; ++i) {
                for (int j = height - 1; j >= 0; --j) {
                    des[desIndex++] = src[i + j * width];
                }
            }

            //U,V
            for (int i = 0; i < width; i += 2) {
                for (int j = hheight_y - 1; j >= 0; --j) {
                    des[desIndex++] = src[fromIndex + j * width + i];
                    des[desIndex++] = src[fromIndex + j * width + i + 1];
                }
            }


        }

        //NV21 90 Degrees
        public static void rotateNv21By90(byte[] des, byte[] src, int width, int height) {
            int hheight_y;
            int wh, fromIndex;

            // The work is skipped only when both dimensions are zero.
            if (width != 0 || height != 0) {
                wh = width * height;
                hheight_y = height >> 1;


                int desIndex = 0;
                //YUV -> YUV
                //Y
                for (int i = 0; i < width; ++i) {
                    fromIndex = width - 1;
                    for (int j = 0; j < height; ++j) {
                        des[desIndex] = src[fromIndex - i];
                        desIndex++;
                        fromIndex = fromIndex + width;
                    }
                }

                //U,V
                for (int i = 0; i < width; i += 2) {
                    fromIndex = wh + width - 1;
                    for (int j = 0; j < hheight_y; ++j) {
                        des[desIndex] = src[fromIndex - i - 1];
                        desIndex++;
                        des[desIndex] = src[fromIndex - i];
                        desIndex++;
                        fromIndex += width;
                    }
                }
            }
        }

        /**
         * data is always read as NV21 of the given size, compressed whole to JPEG at quality 80
         * and decoded into a Bitmap; returns null if any step throws.
         */
        public static Bitmap toBitmap(byte[] data, Camera _camera, int priview_width, int prview_height) {

            _camera.getParameters().getPreviewFormat();

            ByteArrayOutputStream outputstream = null;

            try {

                YuvImage image = new YuvImage(data, ImageFormat.NV21, priview_width, prview_height, null);
                outputstream = new ByteArrayOutputStream();
                image.compressToJpeg(new Rect(0, 0, priview_width, prview_height), 80, outputstream);
                Bitmap bmp = BitmapFactory.decodeByteArray(
                        outputstream.toByteArray(), 0, outputstream.size());
                outputstream.close();
                return bmp;

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

    }

}
