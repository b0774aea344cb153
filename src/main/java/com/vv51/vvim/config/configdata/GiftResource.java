/*
 * Empty class with no members.
 */
package com.vv51.vvim.config.configdata;

public class GiftResource {
}
