/*
 * Sorts StractItem objects by onlineuser in descending order, so 120 sorts before 45. Equal counts
 * compare as 0, and any other object type makes the cast throw.
 */
package com.vv51.vvim.ui.room.model;

import java.util.Comparator;

public class StractOnlineComparator implements Comparator{

    @Override
    public int compare(Object obj1, Object obj2) {
        // 向前走是-1， 向后走是+1(就是按这个正序排)
    	StractItem facet1 = (StractItem) obj1;
    	StractItem facet2 = (StractItem) obj2;
       
        if(facet1.onlineuser > facet2.onlineuser){
            return -1;
        }else if(facet1.onlineuser < facet2.onlineuser){
            return 1;
        }else{
            return 0;
        }
    }

}
