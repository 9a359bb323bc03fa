package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stands in for camera-pipe's camera metadata read through CameraCharacteristics. */
public final class CharacteristicsWrapper implements CharacteristicsHolder {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
