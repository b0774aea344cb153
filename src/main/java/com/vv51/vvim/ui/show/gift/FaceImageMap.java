/*
 * Keeps a fixed table of image names with a rotating cursor, plus a separate lookup from relative
 * png paths to Android drawable resource ids. getImageName reads the table, and any out-of-range
 * index falls back to slot 0. nextIndex hands out slots round-robin. getDrawableId resolves a path
 * to its resource id, and the two lookups share no state.
 */
package com.vv51.vvim.ui.show.gift;

import com.vv51.vvim.R;

import java.util.HashMap;

public class FaceImageMap {
	
	private static String imageNames[] = {"","",
											"",
											"",
											"",
											"",
											"",
											"",
											"",
											""};
	
	private static int index = 0;
	
	public static String getImageName(int index)
	{
		if(index<0||index>=imageNames.length)
		{
			return imageNames[0];
		}
		else
		{
			return imageNames[index];
		}
	}
	
	public static int nextIndex()
	{
		int nextIndex = index;
		// Wraps after the last slot: with the ten entries, a cursor at 9 returns 9 and resets to
		// 0.
		index = (index+1)%imageNames.length;
		return nextIndex;
	}
	
	private static HashMap<String, Integer> drawableIds = new HashMap<String, Integer>() {
		{
			put("./image014.png", R.drawable.image014);
			put("./image015.png", R.drawable.image015);
			put("./image029.png", R.drawable.image029);
			put("./image031.png", R.drawable.image031);
			put("./image041.png", R.drawable.image041);
			put("./image042.png", R.drawable.image042);
			put("./image046.png", R.drawable.image046);
			put("./image048.png", R.drawable.image048);
			put("./image067.png", R.drawable.image067);
			put("./image070.png", R.drawable.image070);
			put("./image084.png", R.drawable.image084);
			put("./image085.png", R.drawable.image085);
			put("./image093.png", R.drawable.image093);
			put("./image098.png", R.drawable.image098);
			put("./image116.png", R.drawable.image116);
			put("./image145.png", R.drawable.image145);
			put("./image155.png", R.drawable.image155);
			put("./image156.png", R.drawable.image156);
			put("./image157.png", R.drawable.image157);
		}
	};
	
	public static Integer getDrawableId(String imgName)
	{
		// Returns null for any path that is not a key, so callers must check before unboxing.
		return drawableIds.get(imgName);
	}
}
