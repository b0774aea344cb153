/*
 * Holds the state of an image attached to a chat message: remote URIs at several sizes, local file
 * paths, the file id and extension, a status code, and upload and download progress. The status
 * codes fall into three stages, and the is... predicates map them to coarse download and upload
 * states for callers. The constructor used sets the starting state: the four- and eight-argument
 * forms mark a received image (isSend false), while the seven-argument form marks a sent one and
 * fills the URI fields from local paths. Local small and fuzzy image paths are derived from the
 * shared custom image directory and the file id.
 */
package com.vv51.vvim.db.data;

import com.vv51.vvim.chat.image.CustomImageManager;
import com.vv51.vvim.util2.FileUtils;

public class ChatMsgCustomImageInfo{
	/**
	 * Status codes in three stages: 1–3 fetch the image URIs, 4–6 download, 7–9 upload.
	 */
	public static final int kCustomImgStatus_PreparePullUri = 1;
	public static final int kCustomImgStatus_PullUriFailure = 2;
	public static final int kCustomImgStatus_PullUriSuccess = 3;
	public static final int kCustomImgStatus_PrepareDownload = 4;
	public static final int kCustomImgStatus_DownloadFailure = 5;
	public static final int kCustomImgStatus_DownloadSuccess = 6;
	public static final int kCustomImgStatus_PrepareUpload = 7;
	public static final int kCustomImgStatus_UploadFailure = 8;
	public static final int kCustomImgStatus_UploadSuccess = 9;
	
	private String small_fuzzy_img_uri;
	private String small_img_uri;
	private String big_img_uri;
	private String org_img_uri;
	private int org_img_size = 0;
	private String local_org_img_uri;
	private String local_big_img_uri;
	private String file_id;
	private String file_ext;
	private boolean isOrgImg = true;
	
	/**
	 * Defaults to PrepareDownload, so an instance built with no arguments reports isDownloading()
	 * true until a status is set.
	 */
	private int customImgStatus = kCustomImgStatus_PrepareDownload;
	private short uploadProgress = 0;
	/**
	 * Upload progress as it stood before the latest setUploadProgress call; isNeedNotifyProgress
	 * measures against it.
	 */
	private short preuploadProgress = 0;
	private short downloadProgress = 0;
	private boolean isSend;
	
	public ChatMsgCustomImageInfo()
	{
	}
	
	/**
	 * Copies another instance and turns null URI and local path fields into empty strings; file_id
	 * and file_ext get no null check, so the source must have both set.
	 */
	public ChatMsgCustomImageInfo(ChatMsgCustomImageInfo r){
		if (r.small_fuzzy_img_uri == null)
			small_fuzzy_img_uri = "";
		else
			small_fuzzy_img_uri = new String(r.small_fuzzy_img_uri);
		
		if (r.small_img_uri == null)
			small_img_uri = "";
		else
			small_img_uri = new String(r.small_img_uri);
		
		if (r.big_img_uri == null)
			big_img_uri = "";
		else
			big_img_uri = new String(r.big_img_uri);
		
		if (r.org_img_uri == null)
			org_img_uri = "";
		else
			org_img_uri = new String(r.org_img_uri);
		
		org_img_size = r.org_img_size;
		
		if (r.local_org_img_uri == null)
			local_org_img_uri = "";
		else
			local_org_img_uri = new String(r.local_org_img_uri);
		
		if (r.local_big_img_uri == null)
			local_big_img_uri = "";
		else
			local_big_img_uri = new String(r.local_big_img_uri);
		
		file_id = new String(r.file_id);
		file_ext = new String(r.file_ext);
		
		isOrgImg = r.isOrgImg;
		
		customImgStatus = r.customImgStatus;
		uploadProgress = r.uploadProgress;
		preuploadProgress = r.preuploadProgress;
		downloadProgress = r.downloadProgress;
		isSend = r.isSend;
	}
	
	/**
	 * Builds a received image with no URIs yet: every URI and local path field is an empty string,
	 * the size stays 0 and isSend is false.
	 */
	public ChatMsgCustomImageInfo(String file_id, String file_ext, boolean isOrgImg, int customImgStatus)
	{
		org_img_uri = "";
		big_img_uri = "";
		small_img_uri = "";
		small_fuzzy_img_uri = "";
		this.file_id = file_id;
		this.file_ext = file_ext;
		this.isOrgImg = isOrgImg;
		this.customImgStatus = customImgStatus;
		local_org_img_uri = "";
		local_big_img_uri = "";
		isSend = false;
	}
	
	/**
	 * Builds a sent image: the original and big URI fields both take the local original path, and
	 * the small and fuzzy ones take the local small path; local_big_img_uri is kept separately and
	 * isSend is true.
	 */
	public ChatMsgCustomImageInfo(String file_id, String file_ext, boolean isOrgImg, int customImgStatus, String local_small_img_uri, String local_org_img_uri, String local_big_img_uri)
	{
		org_img_uri = local_org_img_uri;
		big_img_uri = local_org_img_uri;
		small_img_uri = local_small_img_uri;
		small_fuzzy_img_uri = local_small_img_uri;
		this.file_id = file_id;
		this.file_ext = file_ext;
		this.isOrgImg = isOrgImg;
		this.customImgStatus = customImgStatus;
		this.local_org_img_uri = local_org_img_uri;
		this.local_big_img_uri = local_big_img_uri;
		isSend = true;
	}
	
	/**
	 * Builds a received image whose remote URIs are already known; the local paths start empty and
	 * isSend is false.
	 */
	public ChatMsgCustomImageInfo(String small_fuzzy_img_uri, String small_img_uri, String big_img_uri, String org_img_uri, String file_id, String file_ext, boolean isOrgImg, int customImgStatus)
	{
		this.org_img_uri = org_img_uri;
		this.big_img_uri = big_img_uri;
		this.small_img_uri = small_img_uri;
		this.small_fuzzy_img_uri = small_fuzzy_img_uri;
		this.file_id = file_id;
		this.file_ext = file_ext;
		this.isOrgImg = isOrgImg;
		this.customImgStatus = customImgStatus;
		local_org_img_uri = "";
		local_big_img_uri = "";
		isSend = false;
	}
	
	public boolean isOrgImg()
	{
		return isOrgImg;
	}
	
	public void setIsOrgImg(boolean isOrgImg)
	{
		this.isOrgImg = isOrgImg;
	}
	
	public int getCustomImgStatus()
	{
		return customImgStatus;
	}
	
	public void setCustomImgStatus(int status)
	{
		customImgStatus = status;
	}
	
	public String getSmall_fuzzy_img_uri()
	{
		return small_fuzzy_img_uri;
	}

	public void setSmall_fuzzy_img_uri(String small_fuzzy_img_uri)
	{
		this.small_fuzzy_img_uri = small_fuzzy_img_uri;
	}
	
	public String getSmall_img_uri()
	{
		return small_img_uri;
	}

	public void setSmall_img_uri(String small_img_uri)
	{
		this.small_img_uri = small_img_uri;
	}
	
	public String getBig_img_uri()
	{
		return big_img_uri;
	}

	public void setBig_img_uri(String big_img_uri)
	{
		this.big_img_uri = big_img_uri;
	}
	
	public String getOrg_img_uri()
	{
		return org_img_uri;
	}

	public void setOrg_img_uri(String org_img_uri)
	{
		this.org_img_uri = org_img_uri;
	}
	
	public int getOrg_img_size()
	{
		return org_img_size;
	}

	public void setOrg_img_size(int org_img_size)
	{
		this.org_img_size = org_img_size;
	}
	
	public String getLocal_org_img_uri()
	{
		return local_org_img_uri;
	}

	public void setLocal_org_img_uri(String local_org_img_uri)
	{
		this.local_org_img_uri = local_org_img_uri;
	}
	
	public String getLocal_big_img_uri()
	{
		return local_big_img_uri;
	}

	public void setLocal_big_img_uri(String local_big_img_uri)
	{
		this.local_big_img_uri = local_big_img_uri;
	}
	
	public String getFile_id()
	{
		return file_id;
	}

	public void setFile_id(String file_id)
	{
		this.file_id = file_id;
	}
	
	public String getFile_ext()
	{
		return file_ext;
	}

	public void setFile_ext(String file_ext)
	{
		this.file_ext = file_ext;
	}
	
	public short getUploadProgress()
	{
		return uploadProgress;
	}
	
	/**
	 * True only when the given progress is at least 20 points above preuploadProgress; e.g.
	 * previous 10 and new 30 gives 20 > 19, while 29 gives false. It compares with the previous
	 * value, not the current uploadProgress.
	 */
	public boolean isNeedNotifyProgress(short uploadProgress)
	{
		if(uploadProgress - preuploadProgress > 19)
		{
			return true;
		}
		return false;
	}

	public void setUploadProgress(short uploadProgress)
	{
		// Moves the current value into preuploadProgress before storing the new one, so calls with
		// 10 and then 40 leave the previous value at 10 and the current one at 40.
		preuploadProgress = this.uploadProgress;
		this.uploadProgress = uploadProgress;
	}
	
	public short getPreuploadProgress()
	{
		return preuploadProgress;
	}

	public void setPreuploadProgress(short preuploadProgress)
	{
		this.preuploadProgress = preuploadProgress;
	}
	
	public short getDownloadProgress()
	{
		return downloadProgress;
	}

	public void setDownloadProgress(short downloadProgress)
	{
		this.downloadProgress = downloadProgress;
	}

	public boolean isDownloadSuccess()
	{
		return (kCustomImgStatus_DownloadSuccess == customImgStatus);
	}
	
	/**
	 * Failure at either the URI fetch stage (2) or the download stage (5).
	 */
	public boolean isDownloadFailure()
	{
		return (kCustomImgStatus_PullUriFailure == customImgStatus || kCustomImgStatus_DownloadFailure == customImgStatus);
	}
	
	/**
	 * Any unfinished download stage: preparing the URI fetch (1), URI fetched (3) or preparing the
	 * download (4).
	 */
	public boolean isDownloading()
	{
		return (kCustomImgStatus_PreparePullUri == customImgStatus ||
				kCustomImgStatus_PullUriSuccess == customImgStatus ||
				kCustomImgStatus_PrepareDownload == customImgStatus);
	}
	
	/**
	 * The path is the custom image directory followed by "sf_" and the file id, with no extension;
	 * getLocalSmallImagePath uses "s_" in the same way.
	 */
	public String getLocalSmallFuzzyImagePath()
	{
		return CustomImageManager.getInstance().getCustomImageDir() + "sf_" + file_id;
	}
	
	public String getLocalSmallImagePath()
	{
		return CustomImageManager.getInstance().getCustomImageDir() + "s_" + file_id;
	}
	
	/**
	 * Checks the file system on each call through FileUtils, so the result tracks files as they
	 * are written or deleted.
	 */
	public boolean isExistLocalSmallImage()
	{
		return FileUtils.fileExists(getLocalSmallImagePath());
	}
	
	public boolean isExistLocalSmallFuzzyImage()
	{
		return FileUtils.fileExists(getLocalSmallFuzzyImagePath());
	}
	
	public boolean isSend()
	{
		return isSend;
	}
	public void setIsSend(boolean isSend)
	{
		this.isSend = isSend;
	}
	
	public boolean isUploadSuccess()
	{
		return (kCustomImgStatus_UploadSuccess == customImgStatus);
	}
	
	public boolean isUploadFailure()
	{
		return (kCustomImgStatus_UploadFailure == customImgStatus);
	}
	
	public boolean isUploading()
	{
		return (kCustomImgStatus_PrepareUpload == customImgStatus);
	}
}
