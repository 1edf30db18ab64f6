/* Stand-in for Glide's Registry (com.bumptech.glide.Registry). */
package b.b.a;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    final Map<Class<?>, ModelLoaderFactory<Object, ?>> loaders = new LinkedHashMap<>();

    /** append: models of this class are read through the factory. */
    @SuppressWarnings("unchecked")
    public <M, D> k a(Class<M> modelClass, Class<D> dataClass, ModelLoaderFactory<M, D> factory) {
        loaders.put(modelClass, (ModelLoaderFactory<Object, ?>) factory);
        return this;
    }
}
