package event

/**
 * Posted when an idol record was saved, updated or deleted, so the idol list reloads.
 */
class StarChangeEvent
