/*
 * Turns a map of custom image records into one JSON string for a database column and parses it
 * back. toJson writes one outer object with a nested object of fifteen named fields per map entry,
 * and fromJson walks the same shape field by field. String fields that are null are written as
 * empty strings through setValue. An empty map is written as "", and "" reads back as null rather
 * than an empty map.
 */
package com.vv51.vvim.db.customtype;

import android.util.JsonReader;
import android.util.JsonWriter;

import com.vv51.vvim.db.converter.PropertyConverter;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.Iterator;

public class ChatMsgCustomImageInfoMapConverter  implements PropertyConverter<ChatMsgCustomImageInfoMap, String> {


    /**
     * Expects the shape toJson produces: {"<key>":{"small_fuzzy_img_uri":"…",…,"isSend":false},…}.
     * Each nested object becomes one ChatMsgCustomImageInfo stored under its outer key.
     */
    private  ChatMsgCustomImageInfoMap fromJson(String jsonStr){
        if(jsonStr == null || jsonStr.length() == 0) {
            return null;
        }

        ChatMsgCustomImageInfoMap customImageInfoMap = new ChatMsgCustomImageInfoMap();

        // json str decode
        JsonReader reader = new JsonReader(new StringReader(jsonStr));
        // On an IOException the stack trace is printed and the entries parsed so far are still
        // returned.
        try {

            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();

                // value
                reader.beginObject();

                // These defaults are reset for every entry, so a field missing from one entry's
                // JSON gets these values, not the previous entry's.
                String small_fuzzy_img_uri = "";
                String small_img_uri = "";
                String big_img_uri = "";
                String org_img_uri = "";
                int org_img_size = 0;
                String local_org_img_uri = "";
                String local_big_img_uri = "";
                String file_id = "";
                String file_ext = "";

                boolean isOrgImg = true; // 是否为原始图
                int customImgStatus = 4; //自定义表情状态
                short uploadProgress = 0; //上传进度
                short preuploadProgress = 0; //预上传进度
                short downloadProgress = 0; //下载进度
                boolean isSend = false; // 是否由本人发送

                while (reader.hasNext()) {
                    String itemKey = reader.nextName();
                    if(itemKey.equals("small_fuzzy_img_uri")){
                        small_fuzzy_img_uri = reader.nextString();
                    }else if(itemKey.equals("small_img_uri")){
                        small_img_uri = reader.nextString();
                    }else if(itemKey.equals("big_img_uri")){
                        big_img_uri = reader.nextString();
                    }else if(itemKey.equals("org_img_uri")){
                        org_img_uri = reader.nextString();
                    }else if(itemKey.equals("org_img_size")){
                        org_img_size = reader.nextInt();
                    }else if(itemKey.equals("local_org_img_uri")){
                        local_org_img_uri = reader.nextString();
                    }else if(itemKey.equals("local_big_img_uri")){
                        local_big_img_uri = reader.nextString();
                    }else if(itemKey.equals("file_id")){
                        file_id = reader.nextString();
                    }else if(itemKey.equals("file_ext")){
                        file_ext = reader.nextString();
                    }else if(itemKey.equals("isOrgImg")){
                        isOrgImg = reader.nextBoolean();
                    }else if(itemKey.equals("customImgStatus")){
                        customImgStatus = reader.nextInt();
                    }else if(itemKey.equals("uploadProgress")){
                        // The three progress values are read as int and narrowed to short,
                        // matching how toJson writes them as numbers.
                        uploadProgress = (short)reader.nextInt();
                    }else if(itemKey.equals("preuploadProgress")){
                        preuploadProgress = (short)reader.nextInt();
                    }else if(itemKey.equals("downloadProgress")){
                        downloadProgress = (short)reader.nextInt();
                    }else if(itemKey.equals("isSend")){
                        isSend = reader.nextBoolean();
                    }
                }

                ChatMsgCustomImageInfo item = new ChatMsgCustomImageInfo();
                item.setSmall_fuzzy_img_uri(small_fuzzy_img_uri);
                item.setSmall_img_uri(small_img_uri);
                item.setBig_img_uri(big_img_uri);
                item.setOrg_img_uri(org_img_uri);
                item.setOrg_img_size(org_img_size);
                item.setLocal_big_img_uri(local_big_img_uri);
                item.setLocal_org_img_uri(local_org_img_uri);
                item.setFile_id(file_id);
                item.setFile_ext(file_ext);
                item.setIsOrgImg(isOrgImg);
                item.setCustomImgStatus(customImgStatus);
                item.setUploadProgress(uploadProgress);
                item.setPreuploadProgress(preuploadProgress);
                item.setDownloadProgress(downloadProgress);
                item.setIsSend(isSend);
                // A repeated outer key replaces the earlier entry, as HashMap.put does.
                customImageInfoMap.put(key, item);

                // value
                reader.endObject();

            }
            reader.endObject();
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return customImageInfoMap;

    }

    /**
     * Writes one string field. A null value is replaced by nullValue, so every field is present in
     * the output and fromJson never meets a JSON null. A null writer writes nothing.
     */
    private  void setValue(JsonWriter writer, String fieldName, String value, String nullValue) throws IOException {

        if (writer == null){
            return;
        }

        if (value == null){
            writer.name(fieldName).value(nullValue);
        } else {
            writer.name(fieldName).value(value);
        }
        return;
    }

    private  String toJson(ChatMsgCustomImageInfoMap customImageInfoMap){
        // Null and empty maps both give "", which fromJson turns back into null.
        if(customImageInfoMap == null || customImageInfoMap.size() == 0) {
            return "";
        }

        Iterator it = customImageInfoMap.keySet().iterator();
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        JsonWriter writer = null;

        try {
            // Output goes through a UTF-8 writer into an in-memory byte buffer. Keys follow
            // HashMap iteration order, so the key order in the output is not fixed.
            writer = new JsonWriter(new OutputStreamWriter(byteArray, "UTF-8"));
            // An empty indent makes JsonWriter emit compact JSON with no newlines.
            writer.setIndent("");
            writer.beginObject();

            String next_key;
            while (it.hasNext()){
                next_key = (String) it.next();
                ChatMsgCustomImageInfo item = customImageInfoMap.get(next_key);
                writer.name(next_key);
                writer.beginObject();

                setValue(writer, "small_fuzzy_img_uri", item.getSmall_fuzzy_img_uri(), "");
                setValue(writer, "small_img_uri", item.getSmall_img_uri(), "");
                setValue(writer, "big_img_uri", item.getBig_img_uri(), "");
                setValue(writer, "org_img_uri", item.getOrg_img_uri(), "");
                writer.name("org_img_size").value(item.getOrg_img_size());
                setValue(writer, "local_org_img_uri", item.getLocal_org_img_uri(), "");
                setValue(writer, "local_big_img_uri", item.getLocal_big_img_uri(), "");
                setValue(writer, "file_id", item.getFile_id(), "");
                setValue(writer, "file_ext", item.getFile_ext(), "");
                writer.name("isOrgImg").value(item.isOrgImg());
                writer.name("customImgStatus").value(item.getCustomImgStatus());
                writer.name("uploadProgress").value(item.getUploadProgress());
                writer.name("preuploadProgress").value(item.getPreuploadProgress());
                writer.name("downloadProgress").value(item.getDownloadProgress());
                writer.name("isSend").value(item.isSend());

                writer.endObject();
            }

            writer.endObject();
            // Closing flushes the OutputStreamWriter. Without it, the byte buffer read below could
            // be missing the tail of the JSON.
            writer.close();

        } catch (IOException e) {
            e.printStackTrace();
            // Any write failure discards the partial output and stores "".
            return "";
        }
        // The bytes are decoded with the platform default charset. On Android this is UTF-8, which
        // matches the encoding used to write them.
        return new String(byteArray.toByteArray());
    }

    @Override
    public String convertToDatabaseValue(ChatMsgCustomImageInfoMap entityProperty) {
        return toJson(entityProperty);
    }
    @Override
    public ChatMsgCustomImageInfoMap convertToEntityProperty(String databaseValue) {
        return fromJson(databaseValue);
    }
}
