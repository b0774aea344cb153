/*
 * Shows the camera preview on this surface and, while decoding is on, runs zxing over each preview
 * frame. The camera is opened in onResume and released in onPause. The preview starts only when
 * the camera is open and the surface exists, so whichever of onResume or surfaceCreated comes
 * second starts it. The previewing flag keeps it from starting twice. Each frame ends in one
 * listener call: the text with its points when a code is decoded, or the not-found call when none
 * is.
 */
package com.vv51.vvim.ui.more.qrcode.view;

import android.content.Context;
import android.graphics.PointF;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import base.framework.common.log.Logger2;

/**
 * Camera preview that reads QR codes: while decoding is on, every preview frame is handed to zxing
 * and a code found is reported with its corner points. The camera is held between onResume and
 * onPause; no camera reports cameraNotFound.
 */
public class QRCodeReaderView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final Logger2 log = Logger2.getLogger(QRCodeReaderView.class);

    public interface OnQRCodeReadListener {
        void onQRCodeRead(String text, PointF[] points);

        void cameraNotFound();

        void QRCodeNotFoundOnCamImage();
    }

    /**
     * The open camera and its flash light.
     */
    public static class CameraManager {
        private Camera camera;

        /** The camera's flash mode ("torch" while the light is on), null without a camera. */
        public String getFlashLightStatus() {
            // Before onResume, or after onPause, no camera is held, so there is no mode to report.
            if (camera == null) {
                return null;
            }
            // Reading parameters can throw a RuntimeException; it becomes null here instead of
            // reaching the caller.
            try {
                return camera.getParameters().getFlashMode();
            } catch (RuntimeException e) {
                return null;
            }
        }

        /** Turns the flash light on when it is off and off when it is on. */
        public void switchFlashLight() {
            if (camera == null) {
                return;
            }
            try {
                Camera.Parameters parameters = camera.getParameters();
                // Only torch counts as on, so any other mode, including null, switches to torch.
                boolean on = Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode());
                parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
            } catch (RuntimeException e) {
                log.error("switchFlashLight failed: " + e);
            }
        }
    }

    private final CameraManager cameraManager = new CameraManager();
    private final MultiFormatReader reader = new MultiFormatReader();
    private OnQRCodeReadListener listener;
    /**
     * Decoding starts on, so frames are decoded from the first preview without a call to
     * startDecode.
     */
    private boolean decoding = true;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; startPreview waits for it because the
     * preview needs a live surface.
     */
    private boolean surfaceReady = false;
    private boolean previewing = false;

    public QRCodeReaderView(Context context) {
        this(context, null);
    }

    public QRCodeReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setOnQRCodeReadListener(OnQRCodeReadListener listener) {
        this.listener = listener;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public void startDecode() {
        decoding = true;
    }

    public void stopDecode() {
        decoding = false;
    }

    public void onResume() {
        openCamera();
        // If the surface is not created yet, this returns at once and surfaceCreated starts the
        // preview later.
        startPreview();
    }

    public void onPause() {
        closeCamera();
    }

    private void openCamera() {
        // A second onResume keeps the camera already held and does not open another.
        if (cameraManager.camera != null) {
            return;
        }
        try {
            cameraManager.camera = Camera.open();
        } catch (RuntimeException e) {
            log.error("open camera failed: " + e);
            cameraManager.camera = null;
        }
        // Camera.open returns null when the device has no back-facing camera, so a null result and
        // an exception both end in cameraNotFound.
        if (cameraManager.camera == null) {
            if (listener != null) {
                listener.cameraNotFound();
            }
            return;
        }
        // Registered on each open; from then on every preview frame reaches onPreviewFrame.
        cameraManager.camera.setPreviewCallback(this);
    }

    private void startPreview() {
        Camera camera = cameraManager.camera;
        if (camera == null || !surfaceReady || previewing) {
            return;
        }
        try {
            camera.setPreviewDisplay(getHolder());
            camera.startPreview();
            // Set only after startPreview succeeds, so after a failure a later onResume or
            // surfaceCreated tries again.
            previewing = true;
        } catch (Exception e) {
            log.error("start preview failed: " + e);
        }
    }

    private void closeCamera() {
        Camera camera = cameraManager.camera;
        if (camera == null) {
            return;
        }
        // The field is cleared first, so the flash methods see no camera from here on. The
        // callback is removed before stopping and releasing, so no frame reaches onPreviewFrame
        // from a released camera.
        cameraManager.camera = null;
        previewing = false;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview stops with the surface, but the camera stays open; surfaceCreated starts the
        // preview again on the same camera.
        surfaceReady = false;
        if (cameraManager.camera != null && previewing) {
            cameraManager.camera.stopPreview();
            previewing = false;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!decoding || listener == null || data == null || camera == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The luminance source reads the first width*height bytes as the brightness plane. A
        // 640x480 preview needs at least 307200 bytes; shorter buffers are skipped.
        if (size == null || data.length < size.width * size.height) {
            return;
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result result;
        try {
            // The reset in finally runs after every attempt, hit or miss, so each frame is decoded
            // from a fresh reader state.
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // Every frame without a readable code makes this call, so the listener hears it as
            // often as frames arrive.
            listener.QRCodeNotFoundOnCamImage();
            return;
        } finally {
            reader.reset();
        }
        ResultPoint[] resultPoints = result.getResultPoints();
        // Points are in the preview frame's pixel coordinates, not the view's. A result without
        // points gives an empty array.
        PointF[] points = new PointF[resultPoints == null ? 0 : resultPoints.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = new PointF(resultPoints[i].getX(), resultPoints[i].getY());
        }
        listener.onQRCodeRead(result.getText(), points);
    }
}
