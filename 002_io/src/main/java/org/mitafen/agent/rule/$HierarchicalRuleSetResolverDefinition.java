package org.mitafen.agent.rule;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link org.mitafen.agent.rule.HierarchicalRuleSetResolver}.
 */
public class $HierarchicalRuleSetResolverDefinition extends AbstractBeanDefinition<HierarchicalRuleSetResolver> implements BeanFactory {
	/**
	 * Constructor.
	 * @param beanType the bean type, {@link org.mitafen.agent.rule.HierarchicalRuleSetResolver}
	 * @param annotationMetadata the annotation metadata for the bean definition
	 * @param requiresReflection Whether the constructor is called through reflection
	 * @param constructorArguments constructor arguments
	 */
	protected $HierarchicalRuleSetResolverDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] constructorArguments){
		// Hands type, metadata, requiresReflection flag and constructor arguments straight to the
		// Micronaut base definition; this class adds nothing of its own here.
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
	}

	public $HierarchicalRuleSetResolverDefinition(){
		// Passes false for requiresReflection and null arguments, so the no-argument constructor of
		// the resolver is called directly in build.
		this(org.mitafen.agent.rule.HierarchicalRuleSetResolver.class, new DefaultAnnotationMetadata(null, null,
		(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
		(Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),
		(Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), 
		false, 
		null);
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		// The resolver is created with plain new and then goes through injectBean, so any
		// injection points run after construction, never before.
		return (HierarchicalRuleSetResolver) injectBean(resolutionContext, context, new org.mitafen.agent.rule.HierarchicalRuleSetResolver());
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
		final HierarchicalRuleSetResolver resolver = (HierarchicalRuleSetResolver) instance;
		Object resContext = null;
		// The cast means this definition only works with a DefaultBeanContext; any other
		// BeanContext fails with ClassCastException.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata(){
		// Returns the shared static metadata from the reference class instead of the instance
		// built in the constructor, so both views agree.
		return $HierarchicalRuleSetResolverDefinitionClass.$ANNOTATION_METADATA;
	}

}
