package com.velderio.ssp.ad.listener;

/**
 * 模板信息流事件回调
 */
public interface ExpressFlowListener {
}
