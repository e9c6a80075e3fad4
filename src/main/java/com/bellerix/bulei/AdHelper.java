/*
 * Static helpers that take their targets as plain Object, cast them to the ad SDK, Android or
 * plugin type, and forward the call only when a global gate returns a value in the wanted range.
 * When the gate fails they return null, 0, 0L or false, or do nothing. The gates are
 * AdFlowState.checkState(), AdFlowFactory.checkFactory(), LogWriter.logCheck() and
 * getAntiOption(), each compared with its own operator, so one global state can enable one helper
 * and disable another.
 */
package com.bellerix.bulei;

import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.velderio.ssp.ad.bean.SSPAd;
import com.velderio.ssp.ad.bean.SSPContentItem;
import com.velderio.ssp.ad.core.IAdClient;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.core.flow.AdExpressFlowItem;
import com.velderio.ssp.ad.core.flow.IAdExpressFlow;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;
import com.velderio.ssp.ad.loader.BeanManager;
import com.velderio.ssp.ad.loader.IBeanLoader;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.device.DeviceInfoPlugin;

import files.FileSizeHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * 广告 SDK 内部工具方法集合
 */
public class AdHelper {
    /**
     * Public and non-final, so any caller can change it; SSPContentItem mixes it into the values
     * that pick its next switch case.
     */
    public static int seed = -764;
    /**
     * Copied from seed once at class initialization, so later writes to seed leave these three
     * fields unchanged.
     */
    public static int valueA = seed;
    public static int counter = seed;
    public static int helperValue = seed;

    // 逐个元素与 key 异或后组成字符串
    static public String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length, or an offset plus length past the array end, makes creation or
        // indexing throw. The cast keeps the low 16 bits of each XOR, so data {72, 73} with key 1
        // gives "IH".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    static public int getAntiOption() {
        // Recomputed from the current logFlag on each call: logFlag 0 gives 162, so the > 0 gates
        // pass, while a negative logFlag keeps bit 31 set and makes the result negative.
        return 0xa2 ^ LogWriter.logFlag;
    }

    static public String decodeText(String encodedSource) {
        int index = 0;
        String abc = "";
		String key = "";

		// 生成解密key
		for (int i = 0; i < 15; i++) {
			abc += Integer.toHexString(i);
			key += (int)(Math.random() * 10) ^ i;
		}

        // 先转换回加密后的字节数组
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedSource.length() / 2);
        // Each character pair becomes one byte, the first character giving the high four bits; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encodedSource.length(); i += 2) {
            buffer.write((abc.indexOf(encodedSource.charAt(i)) << 4 | abc.indexOf(encodedSource.charAt(i + 1))));
        }

        byte[] source = buffer.toByteArray();

        // 解密
        for (int i = 0, len = source.length, keyLen = key.length(); i < len; i++) {
            source[i] ^= key.charAt(i % keyLen);
        }

        for (; index < source.length; index = "".length() + 1) {}

        return new String(source);
    }

    static public boolean isBlank(Object source) {
        // A non-text argument throws ClassCastException, and null counts as blank, but a failed
        // gate returns false even for null.
        if (AdFlowState.checkState() >= 0) {
            return TextUtils.isEmpty((CharSequence) source);
        }
        return false;
    }

    static public void notifyAdError(Object obj, int code, Object messageObj) {
        if (getAntiOption() > 0) {
            ((OnAdLoadListener) obj).onError(code, (String) messageObj);
        }
    }

    static public String getDigest(Object pluginObj, Object signsObj) throws NoSuchAlgorithmException {
        // This gate needs logCheck() strictly below zero, while toHex also accepts zero.
        // At zero, only the hex of the bytes is produced.
        if (LogWriter.logCheck() < 0) {
            return ((DeviceInfoPlugin) pluginObj).getHexDigest((byte[]) signsObj);
        }
        return null;
    }

    static public int hashCodeOf(Object obj) {
        // Throws NullPointerException on null; stateId and stateOf return exactly this value.
        return obj.hashCode();
    }

    static public int stateId(Object obj) {
        return hashCodeOf(obj);
    }

    static public int stateOf(Object obj) {
        return hashCodeOf(obj);
    }

    static public int getMaterialType(Object sspContentItem) {
        // Reads the field directly; calling SSPContentItem.getMaterialType() here would recurse
        // back into this method.
        if (getAntiOption() >= 0) {
            return ((SSPContentItem) sspContentItem).materialType;
        }
        return 0;
    }

    static public String toString(Object builderObj) {
        if (AdFlowState.checkState() >= 0) {
            return ((StringBuilder) builderObj).toString();
        }
        return null;
    }

    static public String getSourceDir(Object applicationInfo) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return ((ApplicationInfo) applicationInfo).sourceDir;
        }
        return null;
    }

    static public Signature[] getApkContentsSigners(Object signingInfoObject) {
        // Needs checkState() strictly positive, unlike isBlank and isEmpty, so at zero this
        // returns null while those still run.
        if (AdFlowState.checkState() > 0) {
            return ((SigningInfo) signingInfoObject).getApkContentsSigners();
        }
        return null;
    }

    static public Object loadBean(Object beanLoader, Object clzObj, Object argsObj) {
        if (AdFlowFactory.checkFactory() < 0) {
            return ((IBeanLoader) beanLoader).load((Class) clzObj, (Object[]) argsObj);
        }
        return null;
    }

    static public long getFileSize(Object pluginObj, Object fileObj) {
        if (AdFlowState.checkState() > 0) {
            return ((FileSizeHelper) pluginObj).getFileSize((File) fileObj);
        }
        return 0L;
    }

    static public void releaseFlow(Object adExpressFlowItemObj) {
        if (getAntiOption() > 0) {
            ((IAdExpressFlow) adExpressFlowItemObj).release();
        }
    }

    static public String getAdId(Object sspAd) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return ((SSPAd) sspAd).getAdId();
        }
        return null;
    }

    static public void failRewardLoad(Object rvadManagerObj, Object codeObj) {
        if (LogWriter.logCheck() <= 0) {
            ((RewardVideoAdCallback) rvadManagerObj).loadRewardAdFail((String) codeObj);
        }
    }

    static public boolean isEmpty(Object listObj) {
        if (AdFlowState.checkState() >= 0) {
            return ((List) listObj).isEmpty();
        }
        return false;
    }

    static public IBeanLoader getBeanLoader(Object beanManager) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return ((BeanManager) beanManager).getBeanLoader();
        }
        return null;
    }

    static public int getAdCount(Object adExpressFlow) {
        if (getAntiOption() > 0) {
            return ((IAdExpressFlow) adExpressFlow).getAdCount();
        }
        return 0;
    }

    static public AdExpressFlowItem renderFlow(Object adExpressFlowObj, Object adContainerLayoutObj) {
        if (AdFlowFactory.checkFactory() <= 0) {
            return ((IAdExpressFlow) adExpressFlowObj).render((ViewGroup) adContainerLayoutObj);
        }
        return null;
    }

    static public String toHex(Object pluginObj, Object signsObj) {
        if (LogWriter.logCheck() <= 0) {
            return ((DeviceInfoPlugin) pluginObj).toHex((byte[]) signsObj);
        }
        return null;
    }

    static public void setFlowAdId(Object adExpressFlow, Object adIdObj) {
        if (getAntiOption() > 0) {
            ((IAdExpressFlow) adExpressFlow).setAdId((String) adIdObj);
        }
    }

    static public void addBeanLoader(Object beanManager, Object beanLoader) {
        if (AdFlowState.checkState() >= 0) {
            ((BeanManager) beanManager).addBeanLoader((IBeanLoader) beanLoader);
        }
    }

    static public void requestInteractionAd(Object sspClient, Object ad, Object listener) {
        if (AdFlowState.checkState() >= 0) {
            ((IAdClient) sspClient).requestInteractionAd((String) ad, (OnAdLoadListener) listener);
        }
    }

    static public void removeBeanLoader(Object beanManager, Object beanLoader) {
        if (AdFlowState.checkState() >= 0) {
            ((BeanManager) beanManager).removeBeanLoader((IBeanLoader) beanLoader);
        }
    }

    /**
     * The checked NameNotFoundException from PackageManager passes through sneakyThrow, so this
     * method need not declare it.
     */
    static public InstallSourceInfo getInstallSourceInfo(Object packageManager, Object packageName) {
        try {
            if (AdFlowState.checkState() > 0) {
                return ((PackageManager) packageManager).getInstallSourceInfo((String) packageName);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static public void insertBeanLoader(Object beanManager, int position, Object beanLoader) {
        // Unlike addBeanLoader, gated on checkState() >= 0, this positional insert needs
        // checkFactory() strictly negative.
        if (AdFlowFactory.checkFactory() < 0) {
            ((BeanManager) beanManager).addBeanLoader(position, (IBeanLoader) beanLoader);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type is never produced and only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
