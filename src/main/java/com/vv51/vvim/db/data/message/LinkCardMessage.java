/*
 * Holds a link card as title, desc, pic and url strings with getters and setters, under type 30;
 * unlike ArticleMessage it has no id.
 */
package com.vv51.vvim.db.data.message;

public class LinkCardMessage extends BaseMessage {
    /**
     * Fields start as empty strings, not null.
     */
    private String title = "";
    private String desc = "";
    private String pic = "";
    private String url = "";


    public LinkCardMessage(){
        this.setType( 30 );
    }


    public String getDesc() {
        return desc;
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
