package adnetwork;

import com.velderio.ssp.ad.core.IAdClient;
import com.velderio.ssp.ad.core.flow.IAdExpressFlow;
import com.velderio.ssp.ad.loader.IBeanLoader;
import com.velderio.ssp.ad.logs.ISspLogger;

/**
 * Stand-in for an ad network and the SDK core behind the SDK's interfaces, which are not in this
 * code. The host registers it with BeanFactory.setBeanLoader, as an app registers an ad network.
 * It answers IAdClient, IAdExpressFlow and ISspLogger with placeholders, and null otherwise.
 */
public class PlaceholderAdLoader implements IBeanLoader {
    @Override
    public Object load(Class<?> beanClass, Object... params) {
        if (beanClass == IAdClient.class) {
            return new PlaceholderAdClient();
        }
        if (beanClass == IAdExpressFlow.class) {
            return new PlaceholderExpressFlow();
        }
        if (beanClass == ISspLogger.class) {
            return new LogcatLogger();
        }
        return null;
    }
}
