/*
 * Stores a list of strings in one text column and rebuilds it: writing joins the elements with an
 * underscore after each one, and reading splits the text on underscores.
 */
package com.vv51.vvim.db.converter;

import base.framework.common.log.Logger2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ListPropertyConverter implements PropertyConverter<List<String>, String> {

    private static Logger2 log = Logger2.getLogger(ListPropertyConverter.class);

    private List<String> conver2List(String string) {
        List<String> list = new ArrayList<>();
        if (string == null || "".equals(string)){
            return list;
        }

        // String.split drops trailing empty strings, so the trailing separator from conver2String
        // disappears, and "a_b_" reads back as [a, b]. Arrays.asList returns a fixed-size list,
        // unlike the empty ArrayList returned above for null or "".
        list = Arrays.asList(string.split("_"));
        log.debug("conver2List list : " + list.toString());
        return list;

    }

    private String conver2String(List<String> list) {
        StringBuffer sb = new StringBuffer();
        Iterator listIt = list.iterator();
        while (listIt.hasNext()) {
            // Each element is followed by "_", so [a, b] becomes "a_b_" and an empty list becomes
            // "".
            sb.append((String) listIt.next() + "_");
        }
        log.debug("conver2String buffer : " + sb.toString());
        return sb.toString();
    }
    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        return conver2String(entityProperty);
    }

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        return conver2List(databaseValue);
    }
}
