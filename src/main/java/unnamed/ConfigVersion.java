/*
 * Version triple type whose shared DEFAULT instance is built from 1, 0, 2.
 */
package unnamed;

public final class ConfigVersion extends VersionBase
{
    public static final ConfigVersion DEFAULT;
    
    static {
        DEFAULT = new ConfigVersion(1, 0, 2);
    }
    
    public ConfigVersion(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
