/*
 * Callback that passes the clicked item of type T to a listener.
 */
package com.renlanex.samskrittutorial.listener;

public interface OnClick<T> {
    void onClick(T t);
}
