package com.vv51.vvim.db.convert;

/**
 * One piece of business a recent session was opened for (e.g. "p2p_contact_session",
 * "other_side_through_my_verification_contact"), with the token that identifies it and its
 * status ("Finish").
 */
public class BaseSessionBusiness {
    private String businessType;
    private String businessToken;
    private String status;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessToken() {
        return businessToken;
    }

    public void setBusinessToken(String businessToken) {
        this.businessToken = businessToken;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
