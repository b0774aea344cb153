package com.vv51.vvim.db.convert;

import com.google.gson.Gson;
import com.vv51.vvim.db.converter.PropertyConverter;

/**
 * Stores a session's business list as JSON in the NOT NULL RECENT_SESSION_BUSINESS column; never
 * returns null either way (an absent list is stored and read as an empty one).
 */
public class BusinessSessionConverter implements PropertyConverter<BusinessSessionList, String> {
    private static final Gson GSON = new Gson();

    @Override
    public BusinessSessionList convertToEntityProperty(String databaseValue) {
        BusinessSessionList list = databaseValue == null || databaseValue.isEmpty()
                ? null : GSON.fromJson(databaseValue, BusinessSessionList.class);
        return list != null ? list : new BusinessSessionList();
    }

    @Override
    public String convertToDatabaseValue(BusinessSessionList entityProperty) {
        return GSON.toJson(entityProperty != null ? entityProperty : new BusinessSessionList());
    }
}
