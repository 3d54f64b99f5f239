// Stand-in.
package com.mojang.datafixers.types

class Type<A>
