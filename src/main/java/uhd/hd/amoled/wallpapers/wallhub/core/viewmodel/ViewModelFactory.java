/*
 * Creates view models by looking up the Provider registered for the requested class in an injected
 * map. It fails for any class that has no entry in the map.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes each view model of a screen from the provider its subcomponent maps to its class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup uses the exact class as key, so neither a subclass nor a superclass of a
        // registered key is found.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Throws instead of returning null, because create is marked NonNull.
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        return (T) creator.get();
    }
}
