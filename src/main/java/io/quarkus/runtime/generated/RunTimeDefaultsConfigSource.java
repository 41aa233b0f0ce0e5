/*
 * Holds the lowest-priority fallback configuration values. The map filled below goes to the
 * superclass with ordinal -2147483548, so any source with a higher ordinal supplies the value for
 * a shared key, and these entries apply only when nothing else defines that key. All instances
 * share one static map, populated when the class initializes.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    static final Map properties = new HashMap();

    public RunTimeDefaultsConfigSource() {
        // Worked number: -2147483648 (Integer.MIN_VALUE) + 100 = -2147483548, so even a source at
        // ordinal 0 outranks every key here.
        super(properties, "RunTime Defaults", -2147483548);
    }

    static {
        // HashMap iteration does not follow insertion order, so the order of these puts carries no
        // meaning. Keys without a quarkus prefix, such as path or maven.opts, sit beside framework
        // keys and are not interpreted in this class.
        properties.put("debian.frontend", "noninteractive");
        properties.put("maven.config", "/var/maven/.m2");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("tz", "UTC");
        properties.put("quarkus.banner.enabled", "false");
        properties.put("language", "en_US");
        // Double quotes around a logger category keep its dots inside one key segment, so the
        // whole class name is read as one name rather than split into further property levels.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("path", "/usr/local/bin/:/usr/local/apache-maven/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin");
        properties.put("hostname", "3fc572c759e0");
        properties.put("debconf.terse", "true");
        properties.put("m2.home", "/usr/local/apache-maven");
        properties.put("maven.cmd.line.args", "/var/maven/.m2 -Ppublication clean package -DskipTests -Dmaven.javadoc.skip -Dgpg.skip -V -e org.apache.maven.plugins:maven-artifact-plugin:3.5.1:compare -Dbuildinfo.reproducible -Dcompare.fail=false --no-transfer-progress -Dstyle.color=always");
        properties.put("inside.docker", "Yes");
        properties.put("lang", "en_US.UTF-8");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("build.umask", "0002");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("build.timezone", "UTC");
        properties.put("maven.version", "3.6.3");
        properties.put("mvn.umask", "0002");
        properties.put("maven.opts", " -Duser.timezone=UTC");
        properties.put("shlvl", "0");
        // Selects the prod profile only as a default; any higher-ordinal source that sets
        // quarkus.profile takes precedence.
        properties.put("quarkus.profile", "prod");
        properties.put("home", "/var/maven");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("maven.projectbasedir", "/var/maven/app");
        properties.put("quarkus.log.level", "WARNING");
        properties.put("build.locale", "en_US");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("maven.major", "3");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("oldpwd", "/var/maven/app");
        properties.put("pwd", "/var/maven/app");
        properties.put("lc.all", "en_US.UTF-8");
    }
}
