/*
 * Holds one eagerly built, shared instance with four lists of five-digit, zero-padded code
 * strings, built once in the constructor and handed out through the getters as the same mutable
 * lists.
 */
package com.vv51.vvim.master.me;

import java.util.ArrayList;

public class CodeCatalog {

    private static CodeCatalog INSTANCE = new CodeCatalog();

    ArrayList<String> baseCodes = new ArrayList<>();

    ArrayList<String> group10kCodes = new ArrayList<>();

    ArrayList<String> group20kCodes = new ArrayList<>();

    ArrayList<String> group30kCodes = new ArrayList<>();

    private CodeCatalog() {
        int i;

        // baseCodes gets four ranges in order, 0–46, 1000–1046, 2001–2047 and 3001–3118, for
        // 47+47+47+118 = 259 entries; %05d pads, so 7 becomes "00007" and 1000 becomes "01000".
        for (i = 0; i <= 46; ++i) {
            String code = String.format("%05d", i);
            baseCodes.add(code);
        }

        for (i = 1000; i <= 1046; ++i) {
            String code = String.format("%05d", i);
            baseCodes.add(code);
        }

        for (i = 2001; i <= 2047; ++i) {
            String code = String.format("%05d", i);
            baseCodes.add(code);
        }

        for (i = 3001; i <= 3118; ++i) {
            String code = String.format("%05d", i);
            baseCodes.add(code);
        }

        // The three group lists hold 40, 36 and 32 entries, taken from 10001–10040, 20001–20036
        // and 30001–30032.
        for (i = 10001; i <= 10040; ++i) {
            String code = String.format("%05d", i);
            group10kCodes.add(code);
        }

        for (i = 20001; i <= 20036; ++i) {
            String code = String.format("%05d", i);
            group20kCodes.add(code);
        }

        for (i = 30001; i <= 30032; ++i) {
            String code = String.format("%05d", i);
            group30kCodes.add(code);
        }
    }

    public static CodeCatalog getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the field itself, so a caller that adds or removes items changes the list every
     * caller sees.
     */
    public ArrayList<String> getBaseCodes() {
        return baseCodes;
    }

    public ArrayList<String> getGroup20kCodes() {
        return group20kCodes;
    }

    public ArrayList<String> getGroup30kCodes() {
        return group30kCodes;
    }

    public ArrayList<String> getGroup10kCodes() {
        return group10kCodes;
    }
}
