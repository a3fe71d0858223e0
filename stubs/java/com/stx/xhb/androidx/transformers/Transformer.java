// 替身：代替未托管的 XBanner（com.stx.xhb.androidx）的切换动画枚举，只含本应用调用的成员。
package com.stx.xhb.androidx.transformers;

/**
 * 轮播切换效果
 */
public enum Transformer {
    Default,
    Scale
}
