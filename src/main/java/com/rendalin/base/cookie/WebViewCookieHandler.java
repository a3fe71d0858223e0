/*
 * Declares an empty class with no fields or methods.
 */
package com.rendalin.base.cookie;

public class WebViewCookieHandler 
{
}
