/*
 * Has exactly TopGame's JSON shape and accessors, under another type name.
 */
package com.brivavia.bean;

public class Game extends TopGame {

}
