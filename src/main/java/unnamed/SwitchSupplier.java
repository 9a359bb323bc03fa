/*
 * A single Function0 whose result depends on a kind byte fixed at construction: each invoke call
 * switches on that byte and returns a value for that kind. Kinds cover reflective method lookups
 * on SQLiteDatabase, lists of camera stream format groups, errors for absent composition locals,
 * serializer wrappers, shared INSTANCE objects, a device-brand check, a random UUID, a registry, a
 * provider map and a dependency scope. Any byte outside 0 to 28, negative ones included, goes to
 * the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import ro.renteto.core.model.DocumentScadent;
import ro.renteto.core.model.InstantaneuScadentar;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    /**
     * Selects the branch taken by invoke and never changes after construction.
     */
    public final byte switching_field;

    public SwitchSupplier(byte kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.switching_field;
        StreamUsage streamUsage = StreamUsage.PRIV;
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (kind) {
            case 0:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible allows
                    // calling one. Any failure, such as the method being absent, returns null
                    // instead of throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                }
                return method;
            case 1:
                try {
                    // Takes the method held by ReflectionCache.lazyMethod and looks up the
                    // four-parameter beginTransaction on its return type. The result is null if
                    // the cached method is absent or the lookup fails.
                    Method threadSession = (Method) ReflectionCache.lazyMethod.getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class,
                                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable e) {
                }
                return method;
            case 2: {
                ResolutionSource resolutionSource = ResolutionPresets.DEFAULT;
                ArrayList arrayList = new ArrayList();
                FormatGroup formatGroup = new FormatGroup();
                VideoCodec videoCodec = VideoCodecs.DEFAULT;
                Resolution resolution = Resolution.S1080P_16_9;
                VideoCodec videoCodec2 = VideoCodecs.DEFAULT;
                // The first two groups each hold one PRIV profile, at 1080p and at 720p. rangeOf
                // results are then appended: 1080p paired with the 16:9 maximum, UHD, 1440p and
                // itself, then 720p pairs, then the two 4:3 pairs.
                formatGroup.add(ProfileFactory.create(streamUsage, resolution, videoCodec2));
                arrayList.add(formatGroup);
                FormatGroup formatGroup2 = new FormatGroup();
                Resolution resolution4 = Resolution.S720P_16_9;
                formatGroup2.add(ProfileFactory.create(streamUsage, resolution4, videoCodec2));
                arrayList.add(formatGroup2);
                Resolution resolution2 = Resolution.MAXIMUM_16_9;
                arrayList.addAll(ResolutionPresets.rangeOf(resolution, resolution2));
                Resolution resolution3 = Resolution.UHD;
                arrayList.addAll(ResolutionPresets.rangeOf(resolution, resolution3));
                arrayList.addAll(ResolutionPresets.rangeOf(resolution, Resolution.S1440P_16_9));
                arrayList.addAll(ResolutionPresets.rangeOf(resolution, resolution));
                arrayList.addAll(ResolutionPresets.rangeOf(resolution4, resolution2));
                arrayList.addAll(ResolutionPresets.rangeOf(resolution4, resolution3));
                arrayList.addAll(ResolutionPresets.rangeOf(resolution4, resolution));
                Resolution resolution5 = Resolution.X_VGA;
                Resolution resolution6 = Resolution.MAXIMUM_4_3;
                arrayList.addAll(ResolutionPresets.rangeOf(resolution5, resolution6));
                arrayList.addAll(ResolutionPresets.rangeOf(Resolution.S1080P_4_3, resolution6));
                return arrayList;
            }
            case 3: {
                ArrayList arrayList2 = new ArrayList();
                FormatGroup formatGroup3 = new FormatGroup();
                VideoCodec videoCodec3 = VideoCodecs.DEFAULT;
                Resolution resolution5 = Resolution.S1080P_16_9;
                VideoCodec videoCodec4 = VideoCodecs.DEFAULT;
                // populate and appendGroup seed the first group, and then 1080p and 1440p profiles
                // are added to it.
                TextFormat.populate(formatGroup3, ProfileFactory.create(streamUsage, resolution5, videoCodec4), streamUsage, resolution5, videoCodec4);
                FormatGroup appendGroup = TextFormat.appendGroup(arrayList2, formatGroup3);
                appendGroup.add(ProfileFactory.create(streamUsage, resolution5, videoCodec4));
                appendGroup.add(ProfileFactory.create(streamUsage, Resolution.S1440P_16_9, videoCodec4));
                arrayList2.add(appendGroup);
                FormatGroup formatGroup4 = new FormatGroup();
                formatGroup4.add(ProfileFactory.create(streamUsage, resolution5, videoCodec4));
                formatGroup4.add(ProfileFactory.create(streamUsage, Resolution.UHD, videoCodec4));
                arrayList2.add(formatGroup4);
                FormatGroup formatGroup5 = new FormatGroup();
                formatGroup5.add(ProfileFactory.create(streamUsage, resolution5, videoCodec4));
                // This is the only profile in the method created explicitly with the YUV usage.
                TextFormat.populate(formatGroup5, ProfileFactory.create(StreamUsage.YUV, resolution5, videoCodec4), streamUsage, resolution5, videoCodec4);
                arrayList2.add(formatGroup5);
                return arrayList2;
            }
            case 4:
                // Kinds 4, 22 and 24 always throw IllegalStateException with a message that names
                // the missing local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5:
                return VatScreenUtils.createState(null);
            case 6: {
                LocalKey drawLocal = DrawLocals.local;
                return DrawModifier.DEFAULT;
            }
            case 7:
                // Kinds 7 and 21 return null.
                return null;
            case 8: {
                InstantaneuScadentar.Companion companion = InstantaneuScadentar.Companion;
                return new SerialWrapper(StringSerializer.INSTANCE);
            }
            case 9: {
                InstantaneuScadentar.Companion companion = InstantaneuScadentar.Companion;
                return new SerialWrapper(DocumentScadent.$serializer.INSTANCE);
            }
            case 10:
                return new Dimension(48.0F);
            case 11:
            case 12:
                // Kinds 11 and 12 return Unit.
                return unit;
            case 13:
                return ColorSpecs.INSTANCE;
            case 14:
                return SizeSpecs.INSTANCE;
            case 15:
                return ShapeSpecs.INSTANCE;
            case 16:
                return TypeSpecs.INSTANCE;
            case 17:
                return FontSpecs.INSTANCE;
            case 18:
                // True only when Build.BRAND is exactly "google"; String.equals is case-sensitive.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 19:
                return new SizedBox(3);
            case 20:
                return new IntPoint(0, 0);
            case 21:
                return null;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23: {
                LocalKey layoutLocal = LayoutLocals.local;
                return LayoutSpec.kind22;
            }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                return Defaults.DEFAULT;
            case 26:
                // Returns a new random UUID on every call.
                return UUID.randomUUID();
            case 27:
                return new Registry();
            case 28: {
                // Builds a map from ProviderKey's Kotlin class to a ProviderFactory created with
                // byte 28.
                Builder builder = new Builder((byte) 1);
                ProviderFactory providerFactory = new ProviderFactory((byte) 28);
                builder.put(Reflection.kotlinClass(ProviderKey.class), providerFactory);
                return builder.build();
            }
            default: {
                // A new scope under the root key is created and attached with a null argument
                // before it is returned.
                Scope scope = Injections.create(ProviderKeys.ROOT);
                Injections.attach(scope, null);
                return scope;
            }
        }
    }

    public SwitchSupplier(ProviderHost host, byte kind) {
        this.switching_field = kind;
    }
}
