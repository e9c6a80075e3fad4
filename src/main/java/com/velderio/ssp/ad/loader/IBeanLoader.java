/*
 * Implemented by network loaders such as PlaceholderAdLoader, which BeanFactory.setBeanLoader
 * registers.
 */
package com.velderio.ssp.ad.loader;

/**
 * 具体的装载器：为接口给出实现，不认识的接口返回 null
 */
public interface IBeanLoader {
    Object load(Class<?> beanClass, Object... params);
}
