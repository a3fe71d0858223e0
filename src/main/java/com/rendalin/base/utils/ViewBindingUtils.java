/*
 * Creates a ViewBinding from a class's generic type argument, so a base class declared as
 * Base<SomeBinding> can inflate its layout without naming the binding. findBindingClass walks up
 * the superclass chain to the first generic superclass with a ViewBinding argument. create then
 * calls that binding's static three-argument inflate reflectively and never attaches to the root.
 */
package com.rendalin.base.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 通过泛型参数反射创建 ViewBinding
 */
public final class ViewBindingUtils {

  private ViewBindingUtils() {}

  public static <T extends ViewBinding> T create(Class<?> clazz, LayoutInflater inflater) {
    return create(clazz, inflater, null);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewBinding> T create(Class<?> clazz, LayoutInflater inflater, ViewGroup root) {
    Class<?> bindingClass = findBindingClass(clazz);
    if (bindingClass == null) {
      // Thrown when no superclass below Object carries a concrete ViewBinding type argument.
      throw new IllegalArgumentException("没有找到 ViewBinding 泛型参数: " + clazz.getName());
    }
    try {
      Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      return (T) inflate.invoke(null, inflater, root, false);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      // Unwrapping lets a binding's own NullPointerException for a missing view reach the caller
      // unchanged; causes that are not RuntimeExceptions are wrapped instead.
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new RuntimeException(cause);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 沿父类向上查找 ViewBinding 类型的泛型参数
   */
  private static Class<?> findBindingClass(Class<?> clazz) {
    while (clazz != null && clazz != Object.class) {
      Type type = clazz.getGenericSuperclass();
      if (type instanceof ParameterizedType) {
        for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
          // Only concrete classes count. A type variable such as T is skipped, and the search
          // continues in the next superclass.
          if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
            return (Class<?>) argument;
          }
        }
      }
      clazz = clazz.getSuperclass();
    }
    return null;
  }
}
