/*
 * Holds the fixed annotation metadata for AmazonComputeInstanceMetadataResolver in a
 * DefaultAnnotationMetadata subclass. It records the bean as a singleton with a Requires entry
 * whose env is "ec2", so the bean is only available when that environment is active. The reference
 * class creates one instance of it as a static constant.
 */
package io.micronaut.discovery.cloud.aws;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $AmazonComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
public $AmazonComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata() {
// The declared and full annotation maps repeat the same Singleton and Requirements entries, and
// the final map lists Singleton as the annotation through which Scope is reached.
super( (Map) StringUtils.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) StringUtils.internMapOf("env",new String[]{"ec2"}))})),(Map) StringUtils.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) StringUtils.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) StringUtils.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) StringUtils.internMapOf("env",new String[]{"ec2"}))})),(Map) StringUtils.internMapOf("javax.inject.Scope",StringUtils.internListOf("javax.inject.Singleton")));
}
}
