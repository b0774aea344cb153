/*
 * Base for card-like messages with a numeric id, which defaults to 0, plus pic and title strings;
 * it sets no type itself, so its subclasses set theirs.
 */
package com.vv51.vvim.db.data.message;

public class RichMessage extends BaseMessage {
    private long id;

    private String pic;
    private String title;

    public long getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
