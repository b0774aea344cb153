/*
 * Plain record for one image file, read from the media store or added by path, with selection and
 * upload fields that callers set. Equality and hash use only path, so items from separate loads of
 * the same file match in list lookups.
 */
package com.vv51.vvim.ui.im_image.model;

import java.io.File;

public class ImageItem {

    public String  path;
    public String  name;
    public long    dateAdded;
    public long    size;
    public String  bucketTitle;
    public File    file;
    public int  id;
    public boolean  checked = false;
    public  String sourcePath;
    public  String md5;
    public  String fileExt;
    public  String thumbnailPath;
    public  String uploadFilePath;
    public boolean extraFlag;

    @Override
    public boolean equals(Object obj){
        if (obj instanceof ImageItem ){
            ImageItem another = (ImageItem) obj;
            return this.path.equals(another.path);
        }
        return false;
    }

    @Override
    public int hashCode(){
        return path.hashCode();
    }

}
