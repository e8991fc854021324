/*
 * Describes to the bean context how to build the refreshable proxy that stands in for
 * ConfigurationInfoSource. The no-arg constructor fixes the proxy class, its annotation facts and
 * three constructor arguments, and the protected constructor registers one executable-method
 * wrapper. When the context asks for the bean, build resolves those arguments in declared order,
 * constructs the proxy and passes it through injectBean. getTargetDefinitionType and getTargetType
 * point back at the definition and type being wrapped, while annotation lookups go to the metadata
 * shared with the reference class.
 */
package io.micronaut.management.endpoint.info.source;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $$ConfigurationInfoSourceDefinition$InterceptedDefinition extends $ConfigurationInfoSourceDefinition implements ProxyBeanDefinition<ConfigurationInfoSource>, BeanFactory {
    /**
     * Adds the wrapper only after the parent constructor has stored type, metadata and arguments,
     * so each definition built through here carries exactly one such wrapper.
     */
    protected $$ConfigurationInfoSourceDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgs);
        super.addExecutableMethod(new $$ConfigurationInfoSourceDefinition$InterceptedDefinition$$exec1());
    }

    public $$ConfigurationInfoSourceDefinition$InterceptedDefinition() {
        // The metadata's first two maps are null; the rest hold Refreshable, two Requires
        // conditions, and stereotypes such as Around with proxyTarget and lazy true and Type
        // naming RefreshInterceptor. The Requires pair means the bean is considered only when an
        // InfoEndpoint bean exists and endpoints.info.config.enabled is not false, so an unset
        // property still enables it. The Interceptor[] argument is typed to Refreshable and
        // ScopedProxy to select the interceptors bound to those annotations.
        this($ConfigurationInfoSourceDefinition$Intercepted.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new String[]{"io.micronaut.runtime.context.scope.refresh.RefreshInterceptor"}), "io.micronaut.aop.Around", StringUtils.internMapOf("proxyTarget", Boolean.valueOf(true), "lazy", Boolean.valueOf(true))), (Map) StringUtils.internMapOf("io.micronaut.runtime.context.scope.Refreshable", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[]{"io.micronaut.management.endpoint.info.InfoEndpoint"})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("property", "endpoints.info.config.enabled", "notEquals", "false"))})), (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Executable", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Bean", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "javax.inject.Scope", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.runtime.context.scope.ScopedProxy", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.aop.Around", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"))), false, new Argument[]{Argument.of(Environment.class, "environment", null, null), Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new Object[]{"io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"})), null, null, (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new Object[]{"io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"})), null), null)});
    }

    /**
     * Indexes 0, 1 and 2 must stay in step with the Argument array of the no-arg constructor;
     * reordering one without the other would hand the wrong bean to a cast and throw
     * ClassCastException.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        Environment environment = (Environment)super.getBeanForConstructorArgument(resolutionContext, context, 0);
        BeanContext beanContext = (BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 1);
        Interceptor[] interceptors = (Interceptor[])super.getBeanForConstructorArgument(resolutionContext, context, 2);
        $ConfigurationInfoSourceDefinition$Intercepted instance = new $ConfigurationInfoSourceDefinition$Intercepted(environment, beanContext, interceptors);
        // Returning what injectBean gives back lets the parent's injection steps run on the new
        // proxy before it reaches the caller.
        return ($ConfigurationInfoSourceDefinition$Intercepted)this.injectBean(resolutionContext, context, instance);
    }

    /**
     * Adds no injection points of its own and hands the bean to the parent; context must be a
     * DefaultBeanContext and bean must be the proxy type, or the casts throw ClassCastException.
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        $ConfigurationInfoSourceDefinition$Intercepted beanCasted = ($ConfigurationInfoSourceDefinition$Intercepted)bean;
        Object unused = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    public Class getTargetDefinitionType() {
        return $ConfigurationInfoSourceDefinition.class;
    }

    public Class getTargetType() {
        return ConfigurationInfoSource.class;
    }

    /**
     * Supplies the static instance held by the reference class, which, unlike the metadata passed
     * in the constructor, fills the declared annotation maps.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $$ConfigurationInfoSourceDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
