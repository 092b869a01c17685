package de.obnefen.eltis.logic;

/**
 * Singleton factory for objects of the logic layer.
 */
public class LogicComponentFactory {
    /**
     * The singleton instance.
     */
    private static volatile LogicComponentFactory s_instance = null;

    /**
     * Creates an new instance of the {@link LogicComponentFactory}.
     */
    private LogicComponentFactory() {
    }

    /**
     * Initializes the factory.
     */
    private void initialize() {
    }

    /**
     * Return the only instance of the LogicComponentFactory.
     *
     * @return the instance.
     */
    public static LogicComponentFactory instance() {
        // The first check skips the lock once the instance exists. The second check inside the
        // lock stops two threads from both creating an instance.
        if (s_instance == null) {
            synchronized (LogicComponentFactory.getClassObject()) {
                if (s_instance == null) {
                    // The instance is initialized before it is published, so other threads never
                    // receive an instance that has not been initialized.
                    final LogicComponentFactory instance = new LogicComponentFactory();
                    instance.initialize();
                    s_instance = instance;
                }
            }
        }

        return s_instance;
    }

    /**
     * Retrieves a {@link PositionProvider} instance.
     *
     * @return the created instance.
     */
    public PositionProvider getPositionProvider() {
        // Every provider getter returns a new object on each call. Callers do not share provider
        // state.
        return new PositionProviderImpl();
    }

    /**
     * Retrieves a {@link ToplevelListProvider} instance.
     *
     * @return the created instance.
     */
    public ToplevelListProvider getToplevelListProvider() {
        return new ToplevelListProviderImpl();
    }

    /**
     * Retrieves a {@link CGroupListProvider} instance.
     *
     * @return the created instance.
     */
    public CGroupListProvider getCGroupsListProvider() {
        return new CGroupListProviderImpl();
    }

    /**
     * Retrieves a {@link LayoutListProvider} instance.
     *
     * @return the created instance.
     */
    public LayoutListProvider getLayoutListProvider() {
        return new LayoutListProviderImpl();
    }

    /**
     * Retrieves a {@link RefnumberListProvider} instance.
     *
     * @return the created instance.
     */
    public RefnumberListProvider getRefnumberListProvider() {
        return new RefnumberListProviderImpl();
    }

    /**
     * Retrieves a {@link PartlistProvider} instance.
     *
     * @return the created instance.
     */
    public PartlistProvider getPartlistProvider() {
        return new PartlistProviderImpl();
    }

    /**
     * Retrieves a {@link SearchResultsProvider} instance.
     *
     * @return the created instance.
     */
    public SearchResultsProvider getSearchResultProvider() {
        return new SearchResultsProviderImpl();
    }

    public CartProvider getCartProvider() {
        return new CartProviderImpl();
    }

    /**
     * Retrieves a {@link WearpartProvider} instance.
     *
     * @return the created instance.
     */
    public WearpartProvider getWearpartProviderProvider() {
        return new WearpartProviderImpl();
    }

    /**
     * Returns a {@link PrintProvider}.
     *
     * @return the provider instance.
     */
    public PrintProvider getPrintProvider() {
        return new PrintProviderImpl();
    }

    
    static Class cachedClass;

    /**
     * Resolves this class by name and caches it in a static field. A lookup failure is rethrown as
     * NoClassDefFoundError.
     */
    private static Class getClassObject() {
        Class clazz = cachedClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("de.obnefen.eltis.logic.LogicComponentFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clazz;
        }
        return clazz;
    }
    
    
    
}
