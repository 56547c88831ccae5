package unnamed

/** The seed data under the name the parts repository reads it by. */
typealias SampleData = SeedData
