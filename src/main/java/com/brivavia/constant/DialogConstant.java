/*
 * Holds a single static, non-final string named today.
 */
package com.brivavia.constant;

public class DialogConstant {

    public static String today = "today";
}
