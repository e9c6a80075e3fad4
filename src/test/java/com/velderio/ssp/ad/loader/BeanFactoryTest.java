/*
 * Unit tests for BeanFactory's static loader registry: how setBeanLoader, addBeanLoader and
 * removeBeanLoader order it, and how load walks it. Loaders built by loader() add their name to
 * asked when consulted, so a test can check which ones load reached.
 */
package com.velderio.ssp.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BeanFactoryTest {
    private final List<String> asked = new ArrayList<>();

    private IBeanLoader loader(String name, Object answer) {
        return (beanClass, params) -> {
            asked.add(name);
            return answer;
        };
    }

    @After
    public void clearLoaders() {
        // Clears the list that getBeanLoaders returns, which these tests use as the live registry,
        // so every test starts with no loaders.
        BeanFactory.getBeanLoaders().clear();
    }

    @Test
    public void addInsertAndRemoveKeepTheOrder() {
        IBeanLoader a = loader("a", null);
        IBeanLoader b = loader("b", null);
        IBeanLoader c = loader("c", null);
        BeanFactory.setBeanLoader(a);
        BeanFactory.addBeanLoader(b);
        // setBeanLoader and addBeanLoader append, while the indexed form inserts, so c lands ahead
        // of a and b and becomes getBeanLoader's answer.
        BeanFactory.addBeanLoader(0, c);
        assertEquals(Arrays.asList(c, a, b), BeanFactory.getBeanLoaders());
        assertSame(c, BeanFactory.getBeanLoader());

        BeanFactory.removeBeanLoader(c);
        assertEquals(Arrays.asList(a, b), BeanFactory.getBeanLoaders());
        assertSame(a, BeanFactory.getBeanLoader());
    }

    @Test
    public void loadGivesTheFirstNonNullAnswerInOrder() {
        assertNull(BeanFactory.load(Runnable.class));

        BeanFactory.setBeanLoader(loader("a", null));
        BeanFactory.setBeanLoader(loader("b", "from b"));
        BeanFactory.setBeanLoader(loader("c", "from c"));
        // a answers null, so load moves on, and b answers, so c is never asked and asked ends as
        // a, b.
        assertEquals("from b", BeanFactory.load(Runnable.class, "arg"));
        assertEquals(Arrays.asList("a", "b"), asked);
    }

    @Test
    public void aLoaderThatThrowsStopsTheSearchAndIsReported() {
        BeanFactory.setBeanLoader((beanClass, params) -> {
            throw new IllegalStateException("loader broke");
        });
        BeanFactory.setBeanLoader(loader("after", "never"));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream saved = System.err;
        // System.err is swapped to catch the report and restored in finally, so a failing
        // assertion does not leave it redirected.
        System.setErr(new PrintStream(err, true));
        try {
            assertNull(BeanFactory.load(Runnable.class));
        } finally {
            System.setErr(saved);
        }
        assertTrue(asked.isEmpty());
        assertTrue(err.toString().contains("loader broke"));
    }
}
