/*
 * Keeps a single BeanManager, built when the class is first loaded, and routes every static call
 * through it. Loader registration, removal and lookup go to AdHelper, listing goes to ApiCompat,
 * and load hands the same manager to LogWriter.load, so all of them share one manager's state.
 */
package com.velderio.ssp.ad.loader;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

import java.util.List;

public class BeanFactory {

    /**
     * Assigned only in the static block below and never reassigned, so every caller in the process
     * sees the same manager.
     */
    private static BeanManager instance;

    static {
        instance = new BeanManager();
    }

    /**
     * 添加具体的装载器
     *
     * @param loader 具体的装载器
     */
    public static void setBeanLoader(IBeanLoader loader) {
        BeanManager manager = getManager();
        AdHelper.addBeanLoader(manager, loader);
    }

    /**
     * 删除具体的装载器
     *
     * @param loader 具体的装载器
     */
    public static void removeBeanLoader(IBeanLoader loader) {
        BeanManager manager = getManager();
        AdHelper.removeBeanLoader(manager, loader);
    }

    /**
     * 获得具体的装载器
     *
     * @return 具体的装载器
     */
    public static IBeanLoader getBeanLoader() {
        BeanManager manager = getManager();
        return AdHelper.getBeanLoader(manager);
    }

    /**
     * 获取所有具体的装载器
     *
     * @return 所有具体的装载器
     */
    public static List<IBeanLoader> getBeanLoaders() {
        BeanManager manager = getManager();
        return ApiCompat.beanLoaders(manager);
    }

    /**
     * The priority value goes to AdHelper.insertBeanLoader unchanged; its range and ordering
     * meaning are decided there.
     */
    public static void addBeanLoader(int priority, IBeanLoader loader) {
        BeanManager manager = getManager();
        AdHelper.insertBeanLoader(manager, priority, loader);
    }

    /**
     * Goes through the same AdHelper.addBeanLoader call as setBeanLoader, so the two behave alike.
     */
    public static void addBeanLoader(IBeanLoader loader) {
        BeanManager manager = getManager();
        AdHelper.addBeanLoader(manager, loader);
    }

    /**
     * Called with no extra arguments, args arrives as an empty array, not null.
     */
    public static Object load(Class<?> interfaceClass, Object... args) {
        BeanManager manager = getManager();
        return LogWriter.load(manager, interfaceClass, args);
    }

    public static BeanManager getManager() {
        return instance;
    }
}
