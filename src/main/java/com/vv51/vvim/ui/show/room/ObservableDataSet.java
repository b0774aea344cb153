/*
 * Wraps Android's DataSetObservable so data sets can tell registered DataSetObservers about
 * changes or invalidation.
 */
package com.vv51.vvim.ui.show.room;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

public class ObservableDataSet {

    private final DataSetObservable observable = new DataSetObservable();

    public static class Callback {

    }

    public ObservableDataSet() {

    }

    public void notifyDataChanged() {
        observable.notifyChanged();
    }

    public void notifyDataInvalidated() {
        observable.notifyInvalidated();
    }

    //注册观察者
    public void registerObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
        // The new observer gets a change notification at once, and so does every observer already
        // registered.
        notifyDataChanged();
    }

    //删除观察者
    public void unregisterObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

}
