/*
 * Carries a list of advertisement entries, each pairing an image address with a page address. The
 * list accessor never returns null, so callers can loop over it directly.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.Collections;
import java.util.List;

public class AdListRsp extends VVProtoRsp {
    private List<AdBean> advList;

    public List<AdBean> getAdvList() {
        // A missing list yields Collections.emptyList(), which is immutable. Adding to the
        // returned list throws UnsupportedOperationException unless a list was set first.
        return advList == null ? Collections.<AdBean>emptyList() : advList;
    }

    public static class AdBean {
        private String imgUrl;
        private String pageUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }
    }

    public void setAdvList(List<AdBean> advList) {
        this.advList = advList;
    }

}
