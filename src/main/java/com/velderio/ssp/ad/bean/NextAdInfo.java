/*
 * Plain holder whose fields the LogWriter and AdFlowFactory wrappers read.
 */
package com.velderio.ssp.ad.bean;

/**
 * What the reward callback's onNext reports of the next ad.
 */
public class NextAdInfo {
    public int info;
    public String text;
    public int ad;
    public int next;
    public int status;
}
