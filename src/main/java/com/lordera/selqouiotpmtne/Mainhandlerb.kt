package com.lordera.selqouiotpmtne

/**
 * Row data for Maincustomadapterb; description is also the click "param" extra.
 */
class Mainhandlerb (var imgURLb: String?, var titlerb: String?, var description: String?)
