// Stand-in: play-services-tasks OnSuccessListener (what Play Core's update task reports to).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
