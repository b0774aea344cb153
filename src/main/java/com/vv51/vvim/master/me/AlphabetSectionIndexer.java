package com.vv51.vvim.master.me;

import android.widget.SectionIndexer;

import base.framework.common.log.Logger2;

import java.util.Arrays;

/**
 * Maps list positions to sections using per-section item counts.
 */
public class AlphabetSectionIndexer implements SectionIndexer {

    private final static Logger2 LOG = Logger2.getLogger(AlphabetSectionIndexer.class);

    private final String[] sections;

    private final int[] sectionStartPositions;

    private final int totalCount;

    /**
     * @param ordinalLetters A non null array of section labels. Entries are trimmed in place; null entries
     *                       become empty strings.
     * @param countForLetter An array with the same number of elements as ordinalLetters. Each element is a count of the number
     *                       of elements represented by the letter.
     */
    public AlphabetSectionIndexer(String[] ordinalLetters, int[] countForLetter) {
        if (ordinalLetters == null || countForLetter == null) {
            throw new NullPointerException();
        }
        if (ordinalLetters.length != countForLetter.length) {
            throw new IllegalArgumentException(
                    "The sections and counts arrays must have the same length");
        }
        // The caller's array is stored without copying. Trimming changes it in place, and
        // getSections returns the same array.
        this.sections = ordinalLetters;
        this.sectionStartPositions = new int[countForLetter.length];

        int count = 0;
        for (int i = 0; i < countForLetter.length; i++) {
            if (this.sections[i] == null) {
                this.sections[i] = "";
            } else {
                this.sections[i] = this.sections[i].trim();
            }

            // Starts are running sums. For example, counts {2, 0, 3} give starts {0, 2, 2} and
            // totalCount 5.
            this.sectionStartPositions[i] = count;
            count += countForLetter[i];
            LOG.info("=====> MySectionIndexer, counts[" + i + "]:" + countForLetter[i]);
        }
        totalCount = count;
    }

    public int getPositionForSection(int section) {
        if (section < 0 || section >= sections.length) {
            return -1;
        }
        return sectionStartPositions[section];
    }

    public int getSectionForPosition(int position) {
        // Positions at or past totalCount have no section.
        if (position < 0 || position >= totalCount) {
            return -1;
        }
        int index = Arrays.binarySearch(sectionStartPositions, position);

        // No section starts exactly here: take the section that starts before this position
        if (index < 0) {
            // With starts {0, 3}, position 1 gives -2 (insertion point 1), so index = 2 - 2 = 0.
            // This relies on the starts ascending, which holds only for non-negative counts.
            index = -index - 2;
        }
        // Empty sections share a start with the next one: take the last section starting here.
        while (index + 1 < sectionStartPositions.length && sectionStartPositions[index + 1] == position) {
            index++;
        }
        return index;
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

}
