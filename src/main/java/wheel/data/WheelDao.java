package wheel.data;

import java.util.List;

import model.SpinConfig;

public interface WheelDao {
    /**
     * Returns the row id. An id of 0 is inserted as NULL.
     */
    long insert(SpinConfig spinConfig);

    void update(SpinConfig spinConfig);

    void delete(SpinConfig spinConfig);

    SpinConfig findByName(String name);

    SpinConfig findById(int id);

    // Wheels with the given active flag, highest priority first.
    List<SpinConfig> findActive(boolean isActive);
}
