/*
 * Tells the bean context how to build the refreshable proxy standing in for GitInfoSource. The
 * no-arg constructor fixes the proxy class, its annotation facts and four constructor arguments,
 * one of them a configuration value rather than a bean. The protected constructor registers the
 * getSource method wrapper. build resolves the arguments by position, constructs the proxy and
 * runs injectBean, while getTargetDefinitionType and getTargetType point at the wrapped definition
 * and type.
 */
package io.micronaut.management.endpoint.info.source;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $$GitInfoSourceDefinition$InterceptedDefinition extends $GitInfoSourceDefinition implements ProxyBeanDefinition<GitInfoSource>, BeanFactory {
    /**
     * Registers the getSource wrapper after the parent constructor has stored type, metadata and
     * arguments, so each definition built through here exposes that one method.
     */
    protected $$GitInfoSourceDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgs);
        super.addExecutableMethod(new $$GitInfoSourceDefinition$InterceptedDefinition$$exec1());
    }

    public $$GitInfoSourceDefinition$InterceptedDefinition() {
        // Conditions and stereotypes follow the same pattern as for the configuration source, but
        // the second Requires checks endpoints.info.git.enabled: the bean exists only alongside an
        // InfoEndpoint bean and when that property is not false, with an unset property counting
        // as enabled. gitPropertiesPath carries a Value of
        // ${endpoints.info.git.location:git.properties}, and Value is listed under
        // javax.inject.Qualifier. The interceptors argument is typed to Refreshable and
        // ScopedProxy to pick the interceptors bound to those annotations.
        this($GitInfoSourceDefinition$Intercepted.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new String[]{"io.micronaut.runtime.context.scope.refresh.RefreshInterceptor"}), "io.micronaut.aop.Around", StringUtils.internMapOf("proxyTarget", Boolean.valueOf(true), "lazy", Boolean.valueOf(true))), (Map) StringUtils.internMapOf("io.micronaut.runtime.context.scope.Refreshable", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[]{"io.micronaut.management.endpoint.info.InfoEndpoint"})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("property", "endpoints.info.git.enabled", "notEquals", "false"))})), (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Executable", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Bean", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "javax.inject.Scope", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.runtime.context.scope.ScopedProxy", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.aop.Around", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"))), false, new Argument[]{Argument.of(ResourceResolver.class, "resourceResolver", null, null), Argument.of(String.class, "gitPropertiesPath", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.Value", StringUtils.internMapOf("value", "${endpoints.info.git.location:git.properties}")), (Map) StringUtils.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) StringUtils.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Value", StringUtils.internMapOf("value", "${endpoints.info.git.location:git.properties}")), (Map) StringUtils.internMapOf("javax.inject.Qualifier", StringUtils.internListOf("io.micronaut.context.annotation.Value"))), null), Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new Object[]{"io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"})), null, null, (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new Object[]{"io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"})), null), null)});
    }

    /**
     * Positions 0 to 3 must match the order of the Argument array; a mismatch would feed the wrong
     * object to a cast.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ResourceResolver resourceResolver = (ResourceResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0);
        // Uses the value lookup rather than the bean lookup because this argument comes from the
        // Value placeholder: with endpoints.info.git.location unset it yields git.properties, and
        // with it set to build/git.properties it yields that string.
        String gitPropertiesPath = (String)super.getValueForConstructorArgument(resolutionContext, context, 1);
        BeanContext beanContext = (BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 2);
        Interceptor[] interceptors = (Interceptor[])super.getBeanForConstructorArgument(resolutionContext, context, 3);
        $GitInfoSourceDefinition$Intercepted instance = new $GitInfoSourceDefinition$Intercepted(resourceResolver, gitPropertiesPath, beanContext, interceptors);
        // The proxy is handed out only after passing through injectBean.
        return ($GitInfoSourceDefinition$Intercepted)this.injectBean(resolutionContext, context, instance);
    }

    /**
     * Adds no injection points and defers to the parent; context must be a DefaultBeanContext and
     * bean must be the proxy type, or the casts throw ClassCastException.
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        $GitInfoSourceDefinition$Intercepted beanCasted = ($GitInfoSourceDefinition$Intercepted)bean;
        Object unused = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    public Class getTargetDefinitionType() {
        return $GitInfoSourceDefinition.class;
    }

    public Class getTargetType() {
        return GitInfoSource.class;
    }

    /**
     * Supplies the static metadata held by the reference class, which, unlike the constructor's
     * metadata, fills the declared annotation maps.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $$GitInfoSourceDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
