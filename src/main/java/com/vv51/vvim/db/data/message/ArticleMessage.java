/*
 * Holds an article message as five string fields with getters and setters; the constructor sets
 * the type inherited from BaseMessage to 20.
 */
package com.vv51.vvim.db.data.message;

public class ArticleMessage extends BaseMessage {
    /**
     * Every field starts as an empty string, so a getter returns "" rather than null until its
     * setter stores another value.
     */
    private String id = "";
    private String title = "";
    private String desc = "";
    private String pic = "";
    private String url = "";

    public ArticleMessage(){
        this.setType( 20 );
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
