/*
 * Holds an ordered list of IBeanLoader objects and resolves a bean class by asking them in list
 * order. Every method works on the same list through loadersOf, and the add and remove methods
 * hand that list to helper calls. Position 0 is what getBeanLoader returns, and it is the first
 * loader that load asks.
 */
package com.velderio.ssp.ad.loader;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

import java.util.ArrayList;
import java.util.List;

public class BeanManager {

    private List<IBeanLoader> beanLoaders;

    public BeanManager() {
        beanLoaders = new ArrayList<>();
    }

    /**
     * Casts its argument to BeanManager, so any other type throws ClassCastException. It returns
     * the field itself, not a copy.
     */
    public static List loadersOf(Object beanManager) {
        return ((BeanManager) beanManager).beanLoaders;
    }

    public void addBeanLoader(IBeanLoader beanLoader) {
        LogWriter.add(loadersOf(this), beanLoader);
    }

    public void addBeanLoader(int index, IBeanLoader beanLoader) {
        ApiCompat.addAt(loadersOf(this), index, beanLoader);
    }

    public void removeBeanLoader(IBeanLoader beanLoader) {
        LogWriter.remove(loadersOf(this), beanLoader);
    }

    /**
     * Returns null when the list is empty; otherwise it returns the loader at index 0.
     */
    public IBeanLoader getBeanLoader() {
        if (AdHelper.isEmpty(loadersOf(this))) {
            return null;
        }

        return (IBeanLoader) ApiCompat.listGet(loadersOf(this), 0);
    }

    /**
     * Callers get the live list, so any change they make affects later load calls.
     */
    public List<IBeanLoader> getBeanLoaders() {
        return loadersOf(this);
    }

    // Asks each loader in turn and returns the first non-null result.
    public Object load(Class<?> beanClass, Object... params) {
        if (AdHelper.isEmpty(loadersOf(this))) {
            return null;
        }

        Object obj = null;

        // tries is the list index, and the list size is read again on each pass.
        int tries = 0;
        // If any loader throws, the search stops there: the remaining loaders are not asked, the
        // exception goes to ApiCompat.logException and null is returned.
        try {
            while (tries < LogWriter.size(loadersOf(this))) {
                obj = AdHelper.loadBean(ApiCompat.listGet(loadersOf(this), tries), beanClass, params);

                if (obj != null) {
                    return obj;
                }

                tries++;
            }
        } catch (Exception ex) {
            ApiCompat.logException(ex);
        }

        return null;
    }
}
