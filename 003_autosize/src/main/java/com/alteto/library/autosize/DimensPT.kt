package com.alteto.library.autosize
