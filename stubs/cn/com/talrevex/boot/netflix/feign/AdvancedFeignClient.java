package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation of the same name, which no registry serves: it
 * marks a Remote*Service interface as a Feign contract, which the caller's own Feign setup proxies
 * to the remote service.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
