/*
 * Declares no members of its own; it only implements vvprotoConstants.
 */
package com.vv51.vvim.vvproto;

public class vvproto implements vvprotoConstants {
}
