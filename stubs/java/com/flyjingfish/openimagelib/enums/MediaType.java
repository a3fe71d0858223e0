// 替身：代替未托管的 OpenImage 库（com.flyjingfish.openimagelib）的媒体类型，只含本应用调用的成员。
package com.flyjingfish.openimagelib.enums;

/**
 * 预览的媒体类型
 */
public enum MediaType {
    IMAGE,
    VIDEO
}
