/*
 * Declares an empty public class with no fields or methods.
 */
package com.vv51.vvim.room.control;

public class AudioStubB {
}
