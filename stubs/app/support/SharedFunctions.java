// Stand-in: library helpers R8 gathered under an invented name: viewModel (lifecycle-viewmodel-compose, = v7.d_2.M)
// and javaObjectType (kotlin-stdlib JvmClassMappingKt.getJavaObjectType).
package app.support;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, d0.o_2 composer) {
        return v7.d_2.M(modelClass, owner, factory, extras, composer);
    }

    public static <T> Class<T> javaObjectType(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
    }
}
