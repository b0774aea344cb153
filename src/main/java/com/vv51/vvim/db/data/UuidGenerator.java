/*
 * Returns a new random version 4 UUID in its hyphenated text form.
 */
package com.vv51.vvim.db.data;

import java.util.UUID;

public class UuidGenerator {
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
