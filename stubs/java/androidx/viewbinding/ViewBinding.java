// 替身：代替未托管的 androidx.viewbinding 的 ViewBinding 接口，只含本应用调用的成员。
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
