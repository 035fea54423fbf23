/*
 * Stand-in for androidx.databinding.BaseObservable of the data-binding runtime, which no registry
 * here serves: the base of observable data classes and of the bindings.
 */
package androidx.databinding;

/**
 * This stub is empty; the library class keeps property-change callbacks and has notifyChange and
 * notifyPropertyChanged.
 */
public class BaseObservable {
}
